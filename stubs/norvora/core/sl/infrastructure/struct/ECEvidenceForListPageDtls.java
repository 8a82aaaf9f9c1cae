// Stand-in for the platform's evidence list page struct; nothing here reads its fields, so it has
// none.
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ECEvidenceForListPageDtls extends Struct<ECEvidenceForListPageDtls> {

  private static final long serialVersionUID = 1L;
}
