/*
 * Holds a single person identifier, which is zero until the caller sets it.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

public final class PersonID extends Struct<PersonID> {

  public long personID = 0L;

  private static final long serialVersionUID = 999795048L;
}
