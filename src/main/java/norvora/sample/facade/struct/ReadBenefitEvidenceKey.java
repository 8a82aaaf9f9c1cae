/*
 * Key pairing a household benefits record identifier with a case evidence type identifier; both
 * start at zero.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReadBenefitEvidenceKey extends Struct<ReadBenefitEvidenceKey> {

  public long fsHouseholdBenefitsID = 0L;

  public long caseEvidenceTypeID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
