package unnamed;

/**
 * View of the random chat screen.
 */
public interface ChatView {
}
