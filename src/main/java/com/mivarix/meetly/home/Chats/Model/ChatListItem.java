package com.mivarix.meetly.home.Chats.Model;

/**
 * One row of the chat list.
 */
public class ChatListItem {
}
