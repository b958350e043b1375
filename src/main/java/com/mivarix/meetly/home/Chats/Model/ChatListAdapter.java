package com.mivarix.meetly.home.Chats.Model;

/**
 * Adapter of the chat list.
 */
public class ChatListAdapter {
}
