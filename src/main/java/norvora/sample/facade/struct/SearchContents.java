/*
 * Carries one XML content string, which is empty by default, the same shape as Pod.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

public final class SearchContents extends Struct<SearchContents> {

  public String contentXML = "";

  private static final long serialVersionUID = -1726826593L;
}
