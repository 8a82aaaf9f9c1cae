package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/** Structure used to represent sample sporting grant primary
  * client details.
  */
public final class SampleSportingGrantPrimaryClientDetails
  extends Struct<SampleSportingGrantPrimaryClientDetails> {

  /**
   * The name is held next to the case participant role ID so it can be shown without another read.
   */
  public long caseParticipantRoleID = 0L;

  public String name = "";

  private static final long serialVersionUID = 137040931L;
}
