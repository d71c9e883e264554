/*
 * Declares one method that receives a SelectLanguageFragment to be injected.
 */
package com.brareto.sawaiedclient.ui;

public interface SelectLanguageFragment_GeneratedInjector {
  void injectSelectLanguageFragment(SelectLanguageFragment selectLanguageFragment);
}
