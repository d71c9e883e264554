/*
 * Declares the one method through which a component fills in the dependencies of a
 * CheckedByTechnicianRequestFragment instance.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician;

public interface CheckedByTechnicianRequestFragment_GeneratedInjector {
  void injectCheckedByTechnicianRequestFragment(
      CheckedByTechnicianRequestFragment checkedByTechnicianRequestFragment);
}
