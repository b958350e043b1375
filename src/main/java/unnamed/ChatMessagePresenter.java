package unnamed;

/**
 * Presenter of ChatMessageActivity.
 */
public interface ChatMessagePresenter {
}
