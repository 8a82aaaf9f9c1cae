package norvora.sample.sl.struct;

import norvora.sample.sl.entity.struct.ClientInteractionDtls;
import norvora.util.type.struct.Struct;

/**
 * Extra interaction fields around a nested ClientInteractionDtls; both indicators default to
 * false.
 */
public final class ClientInteractionSupplementaryDetails extends
  Struct<ClientInteractionSupplementaryDetails> {

  /**
   * Communication direction indicator.
   */
  public boolean communicationDirectionInd = false;

  /**
   * Whether the communication was incoming.
   */
  public boolean incomingInd = false;

  /**
   * Code for the type of communication.
   */
  public String methodTypeCode = "";

  /**
   * Correspondent concern role.
   */
  public long correspondentConcernRoleID = 0l;

  /**
   * A new ClientInteractionDtls is created per instance, so clientDtls starts non-null.
   */
  public ClientInteractionDtls clientDtls = new ClientInteractionDtls();

  /**
   * Fixed so serialized instances stay compatible while the field set is unchanged.
   */
  private static final long serialVersionUID = -1176169791L;

}
