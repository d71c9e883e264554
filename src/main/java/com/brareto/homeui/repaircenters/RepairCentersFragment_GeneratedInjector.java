/*
 * Declares one method that takes a RepairCentersFragment for member injection.
 */
package com.brareto.homeui.repaircenters;

public interface RepairCentersFragment_GeneratedInjector {
  void injectRepairCentersFragment(RepairCentersFragment repairCentersFragment);
}
