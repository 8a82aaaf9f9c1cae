/*
 * Input for creating an expense under a sporting activity, linked through sportingActivityID and
 * caseID. It carries an expense type, an amount, a start and end date, comments, a received date
 * and a succession identifier.
 */
package norvora.sample.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Structure representing the details required to create a sporting activity 
 * expense.
 */
public final class SampleCreateSportingActivityExpenseDtls extends Struct<SampleCreateSportingActivityExpenseDtls> {

  public long sportingActivityID = 0L;

  public String sportingExpenseType = "";

  public Money amount = Money.kZeroMoney;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String comments = "";

  public long caseID = 0L;

  public Date receivedDate = Date.kZeroDate;

  /**
   * Succession identifier for the expense; zero on a fresh instance.
   */
  public long successionID = 0L;

  private static final long serialVersionUID = 1583442945L;
}
