/*
 * Wraps one XML content string for a home page, empty by default.
 */
package norvora.sample.facade.struct;

/**
 * Homepage
 */
public final class CustomPage extends
  norvora.util.type.struct.Struct<CustomPage> {

  /**
   * Home Page
   */
  public String contentXML = "";

  private static final long serialVersionUID = -1726826593L;
}
