package unnamed;

/**
 * Presenter of CustomLocActivity.
 */
public class CustomLocPresenter {
    public CustomLocView view;
}
