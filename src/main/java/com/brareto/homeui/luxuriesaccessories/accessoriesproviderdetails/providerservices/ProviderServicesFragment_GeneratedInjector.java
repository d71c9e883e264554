/*
 * Declares the one method that injects dependencies into a ProviderServicesFragment instance.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerservices;

public interface ProviderServicesFragment_GeneratedInjector {
  void injectProviderServicesFragment(ProviderServicesFragment providerServicesFragment);
}
