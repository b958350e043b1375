package unnamed;

import android.content.Context;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class LanguageTaskModule_TaskFactory implements DaggerFactory<LanguageTask> {
  public LanguageTaskModule_TaskFactory(bs1<LanguageView> view, bs1<PreferenceTaskDataSource> preferences,
      bs1<LanguageListPresenter> list, bs1<LanguageCatalog> catalog, bs1<Context> context, bs1<LanguageSaver> saver,
      bs1<KeyboardHelper> utility, bs1<ApiService> service, bs1<NetworkStatus> networkStatus, bs1 viewModel) {}

  @Override
  public LanguageTask get() {
    return new LanguageTask();
  }
}
