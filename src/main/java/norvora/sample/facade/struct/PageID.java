/*
 * Holds one page ID string, which is empty until a caller sets it.
 */
package norvora.sample.facade.struct;

/**
 * Page ID
 */
public final class PageID extends
  norvora.util.type.struct.Struct<PageID> {

  /**
   * Page ID
   */
  public String pageID = "";

  private static final long serialVersionUID = -1726826593L;
}
