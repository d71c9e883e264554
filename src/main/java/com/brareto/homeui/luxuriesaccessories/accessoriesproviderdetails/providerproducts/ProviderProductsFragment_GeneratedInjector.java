/*
 * Declares the method Hilt calls to inject dependencies into a ProviderProductsFragment instance.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts;

public interface ProviderProductsFragment_GeneratedInjector {
  void injectProviderProductsFragment(ProviderProductsFragment providerProductsFragment);
}
