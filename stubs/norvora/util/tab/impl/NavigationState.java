// Stand-in for the platform's NavigationState: the visibility of each tab, by ID.
package norvora.util.tab.impl;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each tab ID's visibility; a tab never set is visible.
 */
public class NavigationState {

  private final Map<String, Boolean> visibility = new HashMap<>();

  /**
   * Sets the visibility of each tab ID given.
   */
  public void setVisible(final boolean visible, final String[] ids) {
    for (final String id : ids) {
      visibility.put(id, visible);
    }
  }

  /**
   * Reads a tab's visibility back for the host.
   */
  public boolean isVisible(final String id) {
    return visibility.getOrDefault(id, true);
  }
}
