/*
 * Declares the one method a component uses to inject the dependencies of a
 * ClassicMaintenanceRequestFragment.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance;

public interface ClassicMaintenanceRequestFragment_GeneratedInjector {
  void injectClassicMaintenanceRequestFragment(
      ClassicMaintenanceRequestFragment classicMaintenanceRequestFragment);
}
