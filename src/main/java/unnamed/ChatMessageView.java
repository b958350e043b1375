package unnamed;

/**
 * View of ChatMessageActivity.
 */
public interface ChatMessageView {
}
