/*
 * Declares the hook through which a ClassicMaintenanceFragment receives its injected dependencies
 * from Dagger.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicmaintenance;

public interface ClassicMaintenanceFragment_GeneratedInjector {
  void injectClassicMaintenanceFragment(ClassicMaintenanceFragment classicMaintenanceFragment);
}
