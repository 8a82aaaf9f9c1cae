/*
 * Checks that the assistance tab loader shows or hides tabs according to the appeals and CPM
 * settings, read from system properties, and leaves IDs it does not handle as they were.
 */
package norvora.sample.sl.tab.impl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import norvora.core.impl.EnvVars;
import norvora.util.tab.impl.DynamicNavStateLoader;
import norvora.util.tab.impl.NavigationState;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AssistanceICSampleNavStateLoaderTest {

  private final DynamicNavStateLoader loader = new AssistanceICSampleNavStateLoader();

  /**
   * System properties are JVM-wide, so clearing both after each test keeps these settings from
   * leaking into other tests.
   */
  @AfterEach
  void clearSettings() {
    System.clearProperty(EnvVars.ENV_APPEALS_ISINSTALLED);
    System.clearProperty(EnvVars.ENV_CPM_ISINSTALLED);
  }

  @Test
  void showsAndHidesTabsBySettingsAndTouchesOnlyMatchingIdsPassedIn() {
    System.setProperty(EnvVars.ENV_APPEALS_ISINSTALLED, "true");
    final NavigationState navigation = new NavigationState();
    // An unset tab reads as visible, so presetting Notes hidden shows whether the loader leaves it
    // alone.
    navigation.setVisible(false, new String[] {"Notes"});

    assertSame(navigation, loader.loadNavState(navigation, null,
        new String[] {"LegalStatus", "Referrals", "Services", "Notes"}));
    assertTrue(navigation.isVisible("LegalStatus"));
    assertFalse(navigation.isVisible("Referrals"));
    assertFalse(navigation.isVisible("Services"));
    assertFalse(navigation.isVisible("Notes"));

    System.clearProperty(EnvVars.ENV_APPEALS_ISINSTALLED);
    System.setProperty(EnvVars.ENV_CPM_ISINSTALLED, "true");
    // Services is not passed this time, so it keeps the hidden state from the first call.
    loader.loadNavState(navigation, null, new String[] {"LegalStatus", "Referrals"});
    assertFalse(navigation.isVisible("LegalStatus"));
    assertTrue(navigation.isVisible("Referrals"));
    assertFalse(navigation.isVisible("Services"));
  }
}
