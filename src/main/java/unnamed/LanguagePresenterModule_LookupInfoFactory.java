package unnamed;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;

public final class LanguagePresenterModule_LookupInfoFactory implements DaggerFactory<LanguageSaver> {
  private final bs1<PreferenceTaskDataSource> preferencesProvider;
  private final bs1 itemsProvider;

  public LanguagePresenterModule_LookupInfoFactory(bs1<PreferenceTaskDataSource> preferencesProvider, bs1 itemsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.itemsProvider = itemsProvider;
  }

  @Override
  public LanguageSaver get() {
    return new LanguageSaver(preferencesProvider.get(), (ArrayList<LanguageItem>) itemsProvider.get());
  }
}
