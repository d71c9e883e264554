/*
 * Declares the one method that supplies dependencies to a ServiceDetailsFragment instance.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerservices.servicedetails;

public interface ServiceDetailsFragment_GeneratedInjector {
  void injectServiceDetailsFragment(ServiceDetailsFragment serviceDetailsFragment);
}
