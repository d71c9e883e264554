package com.brareto.homeui.providerdetails;

/**
 * Implemented by the component; the fragment calls it to receive its injected fields.
 */
public interface ProviderDetailsFragment_GeneratedInjector {
  void injectProviderDetailsFragment(ProviderDetailsFragment providerDetailsFragment);
}
