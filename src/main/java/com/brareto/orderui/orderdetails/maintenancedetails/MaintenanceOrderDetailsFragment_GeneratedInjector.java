/*
 * A Hilt component implements this one method to inject the members of a
 * MaintenanceOrderDetailsFragment.
 */
package com.brareto.orderui.orderdetails.maintenancedetails;

public interface MaintenanceOrderDetailsFragment_GeneratedInjector {
  void injectMaintenanceOrderDetailsFragment(
      MaintenanceOrderDetailsFragment maintenanceOrderDetailsFragment);
}
