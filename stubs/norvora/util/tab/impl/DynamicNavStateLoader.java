// Stand-in for the platform's tab framework interface that tab visibility plug-ins implement.
package norvora.util.tab.impl;

import java.util.Map;

/**
 * Called by the tab framework to update the visibility of the tabs whose IDs are given.
 */
public interface DynamicNavStateLoader {

  NavigationState loadNavState(NavigationState navigation, Map<String, String> pageParameters,
    String[] idsToUpdate);
}
