/*
 * Declares the hook through which a PeriodicMaintenanceFragment receives its injected
 * dependencies.
 */
package com.brareto.homeui.maintenancecenters.periodicmaintenance;

public interface PeriodicMaintenanceFragment_GeneratedInjector {
  void injectPeriodicMaintenanceFragment(PeriodicMaintenanceFragment periodicMaintenanceFragment);
}
