/*
 * Declares the method that injects members into a ChangeLanguageFragment.
 */
package com.brareto.commonui.changelang;

public interface ChangeLanguageFragment_GeneratedInjector {
  void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment);
}
