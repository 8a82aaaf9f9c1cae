package norvora.sample.sl.entity.struct;

/**
 * Gross income structure returned from reading methods.
 */
public final class GrossIncomeDtls
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.GrossIncomeDtls> {

  // __________________________________________________________________________
  /**
   * The identifier of the Gross Income object.
   */
  public long grossIncomeID = 0L;

  // __________________________________________________________________________
  /**
   * Family size
   */
  public int familySize = 0;

  // __________________________________________________________________________
  /**
   * Gross Income limit
   */
  public norvora.util.type.Money grossIncomeLimit =
    norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public GrossIncomeDtls() {}

  /**
   * Changing this value breaks the reading of instances serialized under the old one. familySize
   * starts at 0, and grossIncomeLimit starts at the zero amount.
   */
  private static final long serialVersionUID = -1344848880L;

}
