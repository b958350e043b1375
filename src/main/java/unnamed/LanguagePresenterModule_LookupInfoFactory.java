/*
 * Each get() builds a new LanguageSaver from the current PreferenceTaskDataSource and language
 * list. The items provider is raw, so its result is cast to ArrayList<LanguageItem> without an
 * element check; a result that is not an ArrayList throws ClassCastException here.
 */
package unnamed;

import com.mivarix.meetly.data.source.PreferenceTaskDataSource;

import java.util.ArrayList;
import javax.inject.Provider;

public final class LanguagePresenterModule_LookupInfoFactory implements DaggerFactory<LanguageSaver> {
  private final Provider<PreferenceTaskDataSource> preferencesProvider;
  private final Provider itemsProvider;

  public LanguagePresenterModule_LookupInfoFactory(Provider<PreferenceTaskDataSource> preferencesProvider, Provider itemsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.itemsProvider = itemsProvider;
  }

  @Override
  public LanguageSaver get() {
    return new LanguageSaver(preferencesProvider.get(), (ArrayList<LanguageItem>) itemsProvider.get());
  }
}
