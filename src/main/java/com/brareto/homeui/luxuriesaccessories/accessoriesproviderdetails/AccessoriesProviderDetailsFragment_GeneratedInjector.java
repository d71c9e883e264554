/*
 * Declares the method Hilt calls to inject dependencies into an AccessoriesProviderDetailsFragment
 * instance.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails;

public interface AccessoriesProviderDetailsFragment_GeneratedInjector {
  void injectAccessoriesProviderDetailsFragment(
      AccessoriesProviderDetailsFragment accessoriesProviderDetailsFragment);
}
