/*
 * Declares the one method that injects dependencies into a BassServiceFragment.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice;

public interface BassServiceFragment_GeneratedInjector {
  void injectBassServiceFragment(BassServiceFragment bassServiceFragment);
}
