package com.brareto.authui.register;

/**
 * Lets a component fill the injected fields of an existing RegisterFragment instance.
 */
public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
