/*
 * Declares the one method that injects dependencies into a PeriodicallyCheckFragment.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck;

public interface PeriodicallyCheckFragment_GeneratedInjector {
  void injectPeriodicallyCheckFragment(PeriodicallyCheckFragment periodicallyCheckFragment);
}
