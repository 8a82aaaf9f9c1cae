/*
 * Returns one resource evidence record for a concern role: asset type, total value and amount
 * owed, asset usage, dateAquired and dateDisposed, disposal reason, amount received, rshipToHOH
 * and versionNo. Dates default to Date.kZeroDate and amounts to Money.kZeroMoney.
 */
package norvora.sample.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class GetResourceEvidenceDetails extends
  Struct<GetResourceEvidenceDetails> {

  public long concernRoleID = 0l;

  public String concernRoleType = "";

  public String concernRoleName = "";

  public String assetTypeCode = "";

  public Money totalValue = Money.kZeroMoney;

  public Money totalOwed = Money.kZeroMoney;

  public String assetUsage = "";

  public Date dateAquired = Date.kZeroDate;

  public Date dateDisposed = Date.kZeroDate;

  public String disposalReasonCode = "";

  public Money amountReceived = Money.kZeroMoney;

  public String rshipToHOH = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -598189141L;

}
