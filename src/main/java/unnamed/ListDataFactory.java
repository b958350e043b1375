/*
 * Creates a ListDataModel from an injected list of ListDataItem together with providers for
 * settings and the keyboard helper. Each get() queries the three providers in the order list,
 * settings, keyboard, throws a NullPointerException if the module reference is null, and builds a
 * new model from the values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class ListDataFactory implements DaggerFactory<ListDataModel> {
    public final DaggerProvider<ArrayList<ListDataItem>> listProvider;
    public final DaggerProvider<KeyboardHelper> keyboardHelperProvider;
    public final ListDataModule module;
    public final DaggerProvider<AppSettings> appSettingsProvider;

    public ListDataFactory(final ListDataModule module, final DaggerProvider<ArrayList<ListDataItem>> listProvider, final DaggerProvider<AppSettings> appSettingsProvider, final DaggerProvider<KeyboardHelper> keyboardHelperProvider) {
        this.module = module;
        this.listProvider = listProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.keyboardHelperProvider = keyboardHelperProvider;
    }

    @Override
    public ListDataModel get() {
        ListDataModule module = this.module;
        ArrayList<ListDataItem> list = this.listProvider.get();
        AppSettings appSettings = this.appSettingsProvider.get();
        // The providers are called before the module check, so they run even when the module is
        // null.
        KeyboardHelper keyboardHelper = this.keyboardHelperProvider.get();
        // The module is only checked for null; the model is built directly.
        Objects.requireNonNull(module);
        // A new model is built per call; nothing is cached between calls.
        return new ListDataModel(list, appSettings, keyboardHelper);
    }
}
