package com.brareto.authui.forget_password;

/**
 * Lets a component fill the injected fields of an existing ForgetPasswordFragment instance.
 */
public interface ForgetPasswordFragment_GeneratedInjector {
  void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment);
}
