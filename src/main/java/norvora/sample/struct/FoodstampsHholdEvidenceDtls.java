/*
 * Household evidence for food stamps: member count, flags for a member over 60 and a disabled
 * member, four additional money amounts covering net income, allotment benefit and standard and
 * non-standard gross income, and two poverty percentages.
 */
package norvora.sample.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Details that represent information about FoodstampsHholdEvidence.
 * 
 * 
 */
public final class FoodstampsHholdEvidenceDtls 
  extends Struct<FoodstampsHholdEvidenceDtls> {
  
  public FoodstampsHholdEvidenceDtls(){
    this.numberOfHouseholdMembers = 0;
    this.memberOver60Ind = false;
    this.memberDisabledInd = false;
    this.additionalFamilyNetIncome = Money.kZeroMoney;
    this.additionalMaxAllotBenefit = Money.kZeroMoney;
    this.additionalStdMaxGrossIncomeAmt = Money.kZeroMoney;
    this.additionalNonStdMaxGrossIncomeAmt = Money.kZeroMoney;
    // Both percentage fields are double, so the int literal 0 assigned here widens to 0.0.
    this.standardPovertyPercent = 0;
    this.elderlyPovertyPercent = 0;
  }
  
  public int numberOfHouseholdMembers;
  public boolean memberOver60Ind;
  public boolean memberDisabledInd;
  public Money additionalFamilyNetIncome;
  public Money additionalMaxAllotBenefit;
  public Money additionalStdMaxGrossIncomeAmt;
  public Money additionalNonStdMaxGrossIncomeAmt;
  public double standardPovertyPercent;
  public double elderlyPovertyPercent;
  
  
  private static final long serialVersionUID = -409690255L;
}
