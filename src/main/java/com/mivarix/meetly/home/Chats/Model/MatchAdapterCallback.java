/*
 * Callback that MatchListAdapter calls with an item position to open that chat.
 */
package com.mivarix.meetly.home.Chats.Model;

public interface MatchAdapterCallback {
	void openChat(int position);
}
