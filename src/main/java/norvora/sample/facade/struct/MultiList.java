/*
 * Wraps one XML content string for an editable multi-list, empty by default.
 */
package norvora.sample.facade.struct;

/**
 * Editable MultiList
 */
public final class MultiList extends
  norvora.util.type.struct.Struct<MultiList> {

  /**
   * Editable MultiList
   */
  public String contentXML = "";

  private static final long serialVersionUID = -1726826593L;
}
