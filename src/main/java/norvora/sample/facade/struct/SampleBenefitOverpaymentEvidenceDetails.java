/*
 * Collects what is shown for one overpayment evidence record in flat public fields: the evidence
 * and its related case, the concern role with name, type and address data, the case owner, product
 * and provider, amount, status, dates and context text. Each String, Money and Date field starts
 * as an empty string, Money.kZeroMoney or Date.kZeroDate rather than null.
 */
package norvora.sample.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * An example facade struct representing the details of a Benefit Overpayment
 * Evidence.
 */
public final class SampleBenefitOverpaymentEvidenceDetails
  extends Struct<SampleBenefitOverpaymentEvidenceDetails> {

  public long evidenceID = 0L;

  public long relatedCaseID = 0L;

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public String concernRoleType = "";

  public String concernAddressData = "";

  public Date reassessmentDate = Date.kZeroDate;

  public Money overpaymentAmount = Money.kZeroMoney;

  /**
   * Unlike the long identifiers around it, the case owner identifier is held as text.
   */
  public String caseOwnerID = "";

  public String caseOwnerName = "";

  public long productProviderID = 0L;

  public String productProviderName = "";

  public String productName = "";

  public long productID = 0L;

  public String statusCode = "";

  public Date startDate = Date.kZeroDate;

  public Date expectedEndDate = Date.kZeroDate;

  public int versionNo = 0;

  public String caseReference = "";

  public String relatedCaseReference = "";

  public String contextDescription = "";

  private static final long serialVersionUID = -435119367L;
}
