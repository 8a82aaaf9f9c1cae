/*
 * Adjusts which navigation tabs are shown: for each requested id it sets the matching tab visible
 * or hidden from a boolean configuration property, and returns the same navigation object it was
 * given, now changed.
 */
package norvora.sample.sl.tab.impl;

import norvora.core.impl.EnvVars;
import norvora.util.resources.Configuration;
import norvora.util.tab.impl.DynamicNavStateLoader;
import norvora.util.tab.impl.NavigationState;

import java.util.Map;

public class AssistanceICSampleNavStateLoader implements DynamicNavStateLoader {

  @Override
  public NavigationState loadNavState(final NavigationState navigation,
    final Map<String, String> pageParameters, final String[] idsToUpdate) {
    // Read once before the loop because both the Referrals and Services tabs take their visibility
    // from it.
    final boolean cpmInstalled = Configuration
        .getBooleanProperty(EnvVars.ENV_CPM_ISINSTALLED);

    // Ids other than the three names checked below are skipped; an empty array returns the
    // navigation unchanged.
    for (final String id : idsToUpdate) {
      // The appeals property is read on each match instead of being cached like cpmInstalled.
      if (id.equals("LegalStatus")) {
        // turning the visibility of a tab
        navigation
            .setVisible(Configuration
                .getBooleanProperty(EnvVars.ENV_APPEALS_ISINSTALLED),
                new String[] {"LegalStatus"});
      }
      if (id.equals("Referrals")) {
        // turning the visibility of a tab
        navigation.setVisible(cpmInstalled, new String[] {"Referrals"});
      }
      if (id.equals("Services")) {
        // turning the visibility of a tab
        navigation.setVisible(cpmInstalled, new String[] {"Services"});
      }
    }
    return navigation;
  }
}
