package unnamed;

/**
 * Language screen presenter contract.
 */
public interface LanguagePresenter {

    void onViewCreated();

    void onLanguageSelected(int position);
}
