package unnamed;

import android.content.Context;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

public final class LanguageTaskModule_TaskFactory implements DaggerFactory<LanguageTask> {
  private final bs1<LanguageView> view;
  private final bs1<LanguageCatalog> catalog;
  private final bs1<LanguageSaver> saver;

  public LanguageTaskModule_TaskFactory(bs1<LanguageView> view, bs1<PreferenceTaskDataSource> preferences,
      bs1<LanguageListPresenter> list, bs1<LanguageCatalog> catalog, bs1<Context> context, bs1<LanguageSaver> saver,
      bs1<KeyboardHelper> utility, bs1<ApiService> service, bs1<NetworkStatus> networkStatus, bs1 viewModel) {
    this.view = view;
    this.catalog = catalog;
    this.saver = saver;
  }

  @Override
  public LanguageTask get() {
    LanguageTask task = new LanguageTask();
    task.view = view.get();
    task.languageSaver = saver.get();
    task.languageCatalog = catalog.get();
    return task;
  }
}
