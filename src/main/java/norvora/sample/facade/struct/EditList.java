/*
 * Wraps one XML content string for an editable list, empty by default.
 */
package norvora.sample.facade.struct;

/**
 * Editable List
 */
public final class EditList extends
  norvora.util.type.struct.Struct<EditList> {

  /**
   * Editable List
   */
  public String contentXML = "";

  private static final long serialVersionUID = -1726826593L;
}
