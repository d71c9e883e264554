package com.brareto.commonui.terms;

/**
 * Lets a component fill the injected fields of an existing TermsFragment instance.
 */
public interface TermsFragment_GeneratedInjector {
  void injectTermsFragment(TermsFragment termsFragment);
}
