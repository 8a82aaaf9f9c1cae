package norvora.sample.sl.entity.struct;

/**
 * FSIncomeLimits structure returned from reading methods.
 */
public final class FSIncomeLimitsDtls
  extends norvora.util.type.struct.Struct<norvora.sample.sl.entity.struct.FSIncomeLimitsDtls> {

  // __________________________________________________________________________
  /**
   * Food stamps household size.
   */
  public int householdSize = 0;

  // __________________________________________________________________________
  /**
   * Gross monthly income limit
   */
  public norvora.util.type.Money grossMthlyIncomeLimit =
    norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * Net monthly income limit
   */
  public norvora.util.type.Money netMthlyIncomeLimit =
    norvora.util.type.Money.kZeroMoney;

  // __________________________________________________________________________
  /**
   * Default Struct constructor
   */
  public FSIncomeLimitsDtls() {}

  /**
   * Deserialization fails if the stream holds a different value. Both limits start at the zero
   * amount. The struct does not check that the net limit stays at or below the gross limit.
   */
  private static final long serialVersionUID = -1194666756L;

}
