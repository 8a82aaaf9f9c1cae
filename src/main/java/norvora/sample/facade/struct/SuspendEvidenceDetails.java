/*
 * Names the case evidence tree entry to act on, together with a reason code, a status code and a
 * version number.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to input details to suspend/resume evidence
 */
public final class SuspendEvidenceDetails extends Struct<SuspendEvidenceDetails> {

  public long caseEvidenceTreeID = 0L;

  public String reasonCode = "";

  public String statusCode = "";

  /**
   * Version number sent with the request; zero on a fresh instance.
   */
  public int versionNo = 0;

  private static final long serialVersionUID = -666434962L;
}
