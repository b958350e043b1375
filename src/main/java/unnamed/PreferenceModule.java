/*
 * Each call returns a new AgeRange, and the module itself holds no state.
 */
package unnamed;

public class PreferenceModule {
  public AgeRange provideAgeRange() {
    return new AgeRange();
  }
}
