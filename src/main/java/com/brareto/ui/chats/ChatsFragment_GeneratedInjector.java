package com.brareto.ui.chats;

/**
 * Lets a component fill the injected fields of an existing ChatsFragment instance.
 */
public interface ChatsFragment_GeneratedInjector {
  void injectChatsFragment(ChatsFragment chatsFragment);
}
