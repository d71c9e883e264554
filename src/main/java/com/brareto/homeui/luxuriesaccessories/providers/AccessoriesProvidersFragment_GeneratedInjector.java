/*
 * Declares the one method that injects dependencies into an AccessoriesProvidersFragment.
 */
package com.brareto.homeui.luxuriesaccessories.providers;

public interface AccessoriesProvidersFragment_GeneratedInjector {
  void injectAccessoriesProvidersFragment(AccessoriesProvidersFragment accessoriesProvidersFragment);
}
