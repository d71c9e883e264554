/*
 * Declares the single method through which an EditCarFragment instance receives its injected
 * dependencies.
 */
package com.brareto.userui.profile.usercars.editcar;

public interface EditCarFragment_GeneratedInjector {
  void injectEditCarFragment(EditCarFragment editCarFragment);
}
