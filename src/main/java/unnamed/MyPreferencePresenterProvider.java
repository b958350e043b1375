/*
 * Gives out MyPreferencePresenterImpl instances: get() returns a new one on every call. The
 * constructor takes the collaborator providers, including a raw ValueProvider for the view.
 */
package unnamed;

import android.app.Activity;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class MyPreferencePresenterProvider implements DaggerFactory<MyPreferencePresenterImpl> {
  public MyPreferencePresenterProvider(ValueProvider<Activity> activity, ValueProvider<ConnectionHelper> connection,
      ValueProvider<ServiceHelper> serviceHelper, ValueProvider<KeyboardHelper> utility, MyPreferenceModelProvider model,
      ValueProvider<PreferenceTaskDataSource> prefs, ValueProvider<ApiService> api, ValueProvider view) {}

  @Override
  public MyPreferencePresenterImpl get() {
    return new MyPreferencePresenterImpl();
  }
}
