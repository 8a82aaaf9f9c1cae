// Stand-in for the platform's case owner struct; nothing here reads its fields, so it has none.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseOwnerDetails extends Struct<CaseOwnerDetails> {

  private static final long serialVersionUID = 1L;
}
