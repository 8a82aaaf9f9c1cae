// Stand-in for the platform's Configuration: settings are read from the JVM's system properties.
package norvora.util.resources;

/**
 * Reads settings; a user sets one with -Dname=value.
 */
public final class Configuration {

  /**
   * Returns true when the named system property is "true", and false when it is absent or
   * anything else.
   */
  public static boolean getBooleanProperty(final String name) {
    return Boolean.getBoolean(name);
  }

  private Configuration() {}
}
