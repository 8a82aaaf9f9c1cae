package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure represents the sporting sponsorship key details used in reading
 * the sporting sponsorship structure.
 */
public final class SportingSponsershipKey extends Struct<SportingSponsershipKey> {

  /**
   * Key struct used to read a sporting sponsorship by its ID.
   */
  public long sportingSponsorshipID = 0L;

  private static final long serialVersionUID = 999795048L;
}
