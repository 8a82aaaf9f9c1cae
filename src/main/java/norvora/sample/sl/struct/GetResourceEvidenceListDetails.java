/*
 * One row of a resource evidence list, keyed by fsHouseholdResourcesID. It keeps the role fields,
 * asset type, total value, total owed, rshipToHOH and versionNo of GetResourceEvidenceDetails, but
 * leaves out asset usage, both dates, disposal reason and amount received.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class GetResourceEvidenceListDetails extends
  Struct<GetResourceEvidenceListDetails> {

  /**
   * fsHouseholdResourcesID
   */
  public long fsHouseholdResourcesID = 0l;

  /**
   * concernRoleID
   */
  public long concernRoleID = 0l;

  /**
   * concernRoleType
   */
  public String concernRoleType = "";

  /**
   * concernRoleName
   */
  public String concernRoleName = "";

  /**
   * assetTypeCode
   */
  public String assetTypeCode = "";

  /**
   * totalValue
   */
  public Money totalValue = Money.kZeroMoney;

  /**
   * totalOwed
   */
  public Money totalOwed = Money.kZeroMoney;

  /**
   * rshipToHOH
   */
  public String rshipToHOH = "";

  /**
   * versionNo
   */
  public int versionNo = 0;

  private static final long serialVersionUID = 1961098632L;

}
