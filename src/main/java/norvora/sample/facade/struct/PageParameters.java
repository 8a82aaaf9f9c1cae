/*
 * Passes one case ID as page parameters; it defaults to 0 when unset.
 */
package norvora.sample.facade.struct;

/**
 * Struct to pass clickedCaseID
 */
public final class PageParameters extends
  norvora.util.type.struct.Struct<PageParameters> {

  /**
   * caseID
   */
  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;
}
