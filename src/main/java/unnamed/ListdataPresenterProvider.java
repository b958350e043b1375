/*
 * Supplies ListdataPresenterImpl: every get() returns a new instance built with the no-argument
 * constructor, independent of the five sources passed to the constructor.
 */
package unnamed;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class ListdataPresenterProvider implements DaggerFactory<ListdataPresenterImpl> {
  public ListdataPresenterProvider(ValueProvider<PreferenceUiHelper> uiHelper, ValueProvider<PreferenceTaskDataSource> prefs,
      ListdataModelProvider model, ValueProvider<ApiService> api, ValueProvider<KeyboardHelper> utility) {}

  @Override
  public ListdataPresenterImpl get() {
    return new ListdataPresenterImpl();
  }
}
