/*
 * Holds one shared instance, which the JVM creates when InstanceHolder is first used.
 */
package unnamed;

public final class MyPreferenceModelProvider {
  public static final class InstanceHolder {
    public static final MyPreferenceModelProvider INSTANCE = new MyPreferenceModelProvider();
  }
}
