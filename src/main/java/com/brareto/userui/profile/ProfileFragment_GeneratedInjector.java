package com.brareto.userui.profile;

/**
 * Lets a component fill the injected fields of an existing ProfileFragment instance.
 */
public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
