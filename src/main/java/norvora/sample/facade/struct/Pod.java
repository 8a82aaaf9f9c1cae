/*
 * Carries one XML content string, which is empty by default.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

public final class Pod extends Struct<Pod> {

  public String contentXML = "";

  private static final long serialVersionUID = -1726826593L;
}
