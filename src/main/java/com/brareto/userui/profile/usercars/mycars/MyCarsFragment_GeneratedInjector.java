/*
 * Declares the single method through which a MyCarsFragment instance receives its injected
 * dependencies.
 */
package com.brareto.userui.profile.usercars.mycars;

public interface MyCarsFragment_GeneratedInjector {
  void injectMyCarsFragment(MyCarsFragment myCarsFragment);
}
