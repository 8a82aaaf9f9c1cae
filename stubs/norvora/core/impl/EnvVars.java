// Stand-in for the platform's EnvVars: the names of the two settings the tab plug-in reads.
package norvora.core.impl;

/**
 * Names of settings, each read with Configuration.getBooleanProperty.
 */
public final class EnvVars {

  /**
   * Whether the CPM component is installed.
   */
  public static final String ENV_CPM_ISINSTALLED = "norvora.cpm.isinstalled";

  /**
   * Whether the appeals component is installed.
   */
  public static final String ENV_APPEALS_ISINSTALLED = "norvora.appeals.isinstalled";

  private EnvVars() {}
}
