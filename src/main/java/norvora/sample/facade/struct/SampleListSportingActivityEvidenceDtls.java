package norvora.sample.facade.struct;

import norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls;
import norvora.util.type.struct.Struct;

/**
 * Structure representing the details used to display the sample sporting activity 
 * evidence list page.
 */
public final class SampleListSportingActivityEvidenceDtls extends Struct<SampleListSportingActivityEvidenceDtls> {

  public String contextDescription = "";

  /**
   * Tells the page whether to show the verification cluster alongside the list.
   */
  public boolean showVerificationCluster = false;

  /**
   * Created up front so callers can fill the list details without a null check.
   */
  public ECEvidenceForListPageDtls listEvDtls = new ECEvidenceForListPageDtls();

  private static final long serialVersionUID = 1752346063L;
}
