/*
 * Declares the single method through which an AddNewCarFragment instance receives its injected
 * dependencies.
 */
package com.brareto.userui.profile.usercars.addcar;

public interface AddNewCarFragment_GeneratedInjector {
  void injectAddNewCarFragment(AddNewCarFragment addNewCarFragment);
}
