/*
 * Carries a context description and a menu data string with two flags, active and inEdit, both
 * false by default.
 */
package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReadSportingSponsorshipSiteMapDetails extends Struct<ReadSportingSponsorshipSiteMapDetails> {

  public String contextDescription = "";

  public String menuData = "";

  public boolean active = false;

  public boolean inEdit = false;

  private static final long serialVersionUID = -439614282L;
}
