/*
 * Carries the interaction centre parameters as a single string, empty until set, rather than as
 * separate typed fields.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class VerifyInteractionCentreParametersKey 
  extends Struct<VerifyInteractionCentreParametersKey> {
  
  public VerifyInteractionCentreParametersKey(){
    this.interactionCentreParamters = "";
  }
  
  public String interactionCentreParamters;
  
  
  private static final long serialVersionUID = -1726826593L;
}
