/*
 * Keys the sporting sponsorship evidence list by one case ID, which stays 0 until set.
 */
package norvora.sample.facade.struct;

/**
 * List SportingSponsersipEvidenceKey
 */
public final class ListSportingSponsershipEvidenceKey extends
  norvora.util.type.struct.Struct<ListSportingSponsershipEvidenceKey> {

  /**
   * case ID
   */
  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;
}
