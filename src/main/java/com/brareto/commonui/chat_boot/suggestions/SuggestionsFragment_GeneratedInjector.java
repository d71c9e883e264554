/*
 * Declares the one method through which a Dagger component injects dependencies into a
 * SuggestionsFragment.
 */
package com.brareto.commonui.chat_boot.suggestions;

public interface SuggestionsFragment_GeneratedInjector {
  void injectSuggestionsFragment(SuggestionsFragment suggestionsFragment);
}
