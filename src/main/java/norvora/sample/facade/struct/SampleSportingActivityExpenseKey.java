package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure represents the key details required for viewing or modifying 
 * a sporting activity expense.
 */
public final class SampleSportingActivityExpenseKey extends Struct<SampleSportingActivityExpenseKey> {

  /**
   * Key struct for viewing or modifying one sporting activity expense.
   */
  public long sportingActivityExpenseID = 0L;

  private static final long serialVersionUID = 999795048L;
}
