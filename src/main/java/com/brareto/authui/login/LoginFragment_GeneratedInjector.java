package com.brareto.authui.login;

/**
 * Lets a component fill the injected fields of an existing LoginFragment instance.
 */
public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
