/*
 * Declares the hook that Hilt calls to inject dependencies into a RepairRequestFragment instance.
 */
package com.brareto.orderui.createorders.roadservices.repairrequest;

public interface RepairRequestFragment_GeneratedInjector {
  void injectRepairRequestFragment(RepairRequestFragment repairRequestFragment);
}
