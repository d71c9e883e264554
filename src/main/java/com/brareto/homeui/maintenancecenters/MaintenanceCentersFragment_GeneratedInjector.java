/*
 * Declares the one method that injects dependencies into a MaintenanceCentersFragment.
 */
package com.brareto.homeui.maintenancecenters;

public interface MaintenanceCentersFragment_GeneratedInjector {
  void injectMaintenanceCentersFragment(MaintenanceCentersFragment maintenanceCentersFragment);
}
