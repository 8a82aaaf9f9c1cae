package norvora.sample.facade.struct;

/**
 * Struct to contain output of google map.
 */
public final class GoogleMapXML extends
  norvora.util.type.struct.Struct<GoogleMapXML> {

  /**
   * google map XML
   */
  public String googleMapXML = "";

  /**
   * Fixes the serialized form. googleMapXML starts as an empty string.
   */
  private static final long serialVersionUID = -1726826593L;
}
