/*
 * Pairs a context description string with an ECEvidenceForListPageDtls list; listDtls starts as a
 * new instance, so it is non-null until reassigned.
 */
package norvora.sample.facade.struct;

/**
 * List SportingSponsersipEvidence
 */
public final class ListSportingSponsershipEvidenceDtls extends
  norvora.util.type.struct.Struct<ListSportingSponsershipEvidenceDtls> {

  /**
   * context description
   */
  public String contextDescription = "";

  /**
   * Dtls
   */
  public norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls listDtls = new norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls();

  private static final long serialVersionUID = -355007435L;
}
