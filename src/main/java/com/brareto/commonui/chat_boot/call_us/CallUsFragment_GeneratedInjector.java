/*
 * Declares the one method through which a Dagger component injects dependencies into a
 * CallUsFragment.
 */
package com.brareto.commonui.chat_boot.call_us;

public interface CallUsFragment_GeneratedInjector {
  void injectCallUsFragment(CallUsFragment callUsFragment);
}
