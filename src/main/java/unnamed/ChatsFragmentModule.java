package unnamed;

/**
 * Module of the home screen's chats tab; ChatsFragmentProvider provides the tab's fragment
 * through it.
 */
public class ChatsFragmentModule {
}
