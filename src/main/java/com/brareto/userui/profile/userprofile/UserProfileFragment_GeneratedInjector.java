package com.brareto.userui.profile.userprofile;

/**
 * Lets a component fill the injected fields of an existing UserProfileFragment instance.
 */
public interface UserProfileFragment_GeneratedInjector {
  void injectUserProfileFragment(UserProfileFragment userProfileFragment);
}
