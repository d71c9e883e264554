package com.brareto.userui.change_password;

/**
 * Lets a component fill the injected fields of an existing ChangePasswordFragment instance.
 */
public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
