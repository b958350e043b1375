package unnamed;

/**
 * Messages shown by ChatMessageActivity.
 */
public class ChatMessageItems {
}
