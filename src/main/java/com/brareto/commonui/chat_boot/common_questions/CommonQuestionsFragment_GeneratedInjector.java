/*
 * Declares the one method through which a Dagger component injects dependencies into a
 * CommonQuestionsFragment.
 */
package com.brareto.commonui.chat_boot.common_questions;

public interface CommonQuestionsFragment_GeneratedInjector {
  void injectCommonQuestionsFragment(CommonQuestionsFragment commonQuestionsFragment);
}
