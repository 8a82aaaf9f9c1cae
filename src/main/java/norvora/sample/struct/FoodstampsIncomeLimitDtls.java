/*
 * Three money limits used for food stamps: a gross income limit, a net income limit and an
 * allotment benefit limit, each starting at Money.kZeroMoney.
 */
package norvora.sample.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Details that represent information about FoodstampsIncomeLimit.
 * 
 * 
 */
public final class FoodstampsIncomeLimitDtls 
  extends Struct<FoodstampsIncomeLimitDtls> {
  
  public FoodstampsIncomeLimitDtls(){
    this.fsGrossIncomeLimit = Money.kZeroMoney;
    this.fsNetIncomeLimit = Money.kZeroMoney;
    this.allotmentBenefitLimit = Money.kZeroMoney;
  }
  
  public Money fsGrossIncomeLimit;
  public Money fsNetIncomeLimit;
  public Money allotmentBenefitLimit;
  
  
  private static final long serialVersionUID = -1599565355L;
}
