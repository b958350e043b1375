/*
 * Builds a LanguageTask on each get(): a new instance whose view, languageSaver and
 * languageCatalog fields are filled from the three providers the constructor stores. Each of those
 * providers' get() runs once per task, so whether two tasks share these objects depends on the
 * bindings behind the providers.
 */
package unnamed;

import android.content.Context;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;
import javax.inject.Provider;

public final class LanguageTaskModule_TaskFactory implements DaggerFactory<LanguageTask> {
  private final Provider<LanguageView> view;
  private final Provider<LanguageCatalog> catalog;
  private final Provider<LanguageSaver> saver;

  public LanguageTaskModule_TaskFactory(Provider<LanguageView> view, Provider<PreferenceTaskDataSource> preferences,
      Provider<LanguageListPresenter> list, Provider<LanguageCatalog> catalog, Provider<Context> context, Provider<LanguageSaver> saver,
      Provider<KeyboardHelper> utility, Provider<ApiService> service, Provider<NetworkStatus> networkStatus, Provider viewModel) {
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
