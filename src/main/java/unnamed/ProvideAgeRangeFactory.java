/*
 * Each get() asks the preference module for an AgeRange; this factory keeps no instance between
 * calls.
 */
package unnamed;

public final class ProvideAgeRangeFactory implements DaggerFactory<AgeRange> {
  public final PreferenceModule module;

  public ProvideAgeRangeFactory(PreferenceModule module) {
    this.module = module;
  }

  @Override
  public AgeRange get() {
    return module.provideAgeRange();
  }
}
