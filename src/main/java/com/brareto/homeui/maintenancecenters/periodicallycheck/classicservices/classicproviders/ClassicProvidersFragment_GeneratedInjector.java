/*
 * Declares the hook through which a ClassicProvidersFragment receives its injected dependencies.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders;

public interface ClassicProvidersFragment_GeneratedInjector {
  void injectClassicProvidersFragment(ClassicProvidersFragment classicProvidersFragment);
}
