/*
 * Declares the method that injects members into a ChatBootFragment.
 */
package com.brareto.commonui.chat_boot;

public interface ChatBootFragment_GeneratedInjector {
  void injectChatBootFragment(ChatBootFragment chatBootFragment);
}
