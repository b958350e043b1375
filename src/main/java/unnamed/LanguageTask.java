package unnamed;

/**
 * Language screen presenter: marks the stored language, stores and applies a new choice.
 */
public class LanguageTask implements LanguagePresenter {
    public LanguageView view;
    public LanguageSaver languageSaver;
    public LanguageCatalog languageCatalog;

    @Override
    public void onViewCreated() {
        languageSaver.markStored();
        view.refreshList();
    }

    @Override
    public void onLanguageSelected(int position) {
        languageCatalog.apply(languageSaver.save(position));
        view.refreshList();
        view.onLanguageSaved();
    }
}
