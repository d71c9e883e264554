/*
 * Declares how a component fills PassServiceRequestFragment's injected members, through one
 * method.
 */
package com.brareto.orderui.createorders.maintenancecenters.passserviceorder;

public interface PassServiceRequestFragment_GeneratedInjector {
  void injectPassServiceRequestFragment(PassServiceRequestFragment passServiceRequestFragment);
}
