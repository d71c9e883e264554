package com.brareto.authui.reset_password;

/**
 * Lets a component fill the injected fields of an existing ResetPasswordFragment instance.
 */
public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
