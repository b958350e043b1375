/*
 * Each get() pulls the language list, AppSettings and KeyboardHelper from their providers and
 * passes them to LanguageModule.languageAdapter, which returns a new LanguageAdapter over that
 * list and those fonts.
 */
package unnamed;

import java.util.ArrayList;

public final class LanguageAdapterModule_LanguageAdapterFactory implements DaggerFactory<LanguageAdapter> {
  public final LanguageModule module;
  public final javax.inject.Provider<ArrayList<LanguageItem>> languageItemListProvider;
  public final javax.inject.Provider<AppSettings> appSettingsProvider;
  public final javax.inject.Provider<KeyboardHelper> keyboardHelperProvider;

  public LanguageAdapterModule_LanguageAdapterFactory(LanguageModule module, javax.inject.Provider<ArrayList<LanguageItem>> languageItemListProvider, javax.inject.Provider<AppSettings> appSettingsProvider, javax.inject.Provider<KeyboardHelper> keyboardHelperProvider) {
    this.module = module;
    this.languageItemListProvider = languageItemListProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.keyboardHelperProvider = keyboardHelperProvider;
  }

  @Override
  public LanguageAdapter get() {
    // Providers are read on every call, so two get() calls may give adapters over different list
    // instances.
    return module.languageAdapter(languageItemListProvider.get(), appSettingsProvider.get(), keyboardHelperProvider.get());
  }
}
