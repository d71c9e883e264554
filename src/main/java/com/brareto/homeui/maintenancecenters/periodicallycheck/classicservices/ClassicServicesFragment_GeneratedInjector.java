/*
 * Declares the hook through which a ClassicServicesFragment receives its injected dependencies.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices;

public interface ClassicServicesFragment_GeneratedInjector {
  void injectClassicServicesFragment(ClassicServicesFragment classicServicesFragment);
}
