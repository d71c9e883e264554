/*
 * Entry point a Hilt component implements to inject a UserCarsFragment.
 */
package com.brareto.homeui.roadservices.malfunctions.usercars;

public interface UserCarsFragment_GeneratedInjector {
  void injectUserCarsFragment(UserCarsFragment userCarsFragment);
}
