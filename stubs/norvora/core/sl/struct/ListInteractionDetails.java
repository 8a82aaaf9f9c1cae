// Stand-in for the platform's interaction list struct; nothing here reads its fields, so it has none.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ListInteractionDetails extends Struct<ListInteractionDetails> {

  private static final long serialVersionUID = 1L;
}
