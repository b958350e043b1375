package unnamed;

/**
 * Language screen view contract.
 */
public interface LanguageView {

    void refreshList();

    void onLanguageSaved();
}
