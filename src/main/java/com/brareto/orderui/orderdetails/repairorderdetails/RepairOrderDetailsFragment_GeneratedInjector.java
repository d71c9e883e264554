/*
 * A Hilt component implements this one method to inject the members of a
 * RepairOrderDetailsFragment.
 */
package com.brareto.orderui.orderdetails.repairorderdetails;

public interface RepairOrderDetailsFragment_GeneratedInjector {
  void injectRepairOrderDetailsFragment(RepairOrderDetailsFragment repairOrderDetailsFragment);
}
