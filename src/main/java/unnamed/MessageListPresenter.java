package unnamed;

/**
 * The presenter a MessageListView is bound to.
 */
public interface MessageListPresenter {
}
