package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Builds a new PromotionPresenter on every get call. Nothing is cached here.
 */
public final class PromotionPresenterFactory implements DaggerFactory<PromotionPresenter> {
    public final PromotionModule module;
    public final DaggerProvider<ArrayList<PromotionItem>> prospectsProvider;
    public final DaggerProvider<AppSettings> fontProvider;
    public final DaggerProvider<KeyboardHelper> preferencesProvider;

    public PromotionPresenterFactory(PromotionModule module, DaggerProvider<ArrayList<PromotionItem>> prospectsProvider, DaggerProvider<AppSettings> fontProvider, DaggerProvider<KeyboardHelper> preferencesProvider) {
        this.module = module;
        this.prospectsProvider = prospectsProvider;
        this.fontProvider = fontProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public PromotionPresenter get() {
        PromotionModule module = this.module;
        ArrayList<PromotionItem> arrayList = this.prospectsProvider.get();
        AppSettings appSettings = this.fontProvider.get();
        // preferencesProvider supplies the KeyboardHelper, and fontProvider supplies the
        // AppSettings.
        KeyboardHelper keyboardHelper = this.preferencesProvider.get();
        // The module is only null-checked. The check runs after all three providers have been
        // called.
        Objects.requireNonNull(module);
        return new PromotionPresenter(arrayList, appSettings, keyboardHelper);
    }
}
