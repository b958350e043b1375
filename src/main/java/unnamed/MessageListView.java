/*
 * Operations a message list view exposes for updating its counts, loading state, contents and
 * scroll position.
 */
package unnamed;

public interface MessageListView extends MvpPresenter<MessageListPresenter> {
    void setUnreadCount(int count);
    void setLoading(boolean loading);
    void clearMessages();
    boolean isSelected(int position);
    void scrollToBottom();
}
