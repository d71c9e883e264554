/*
 * Declares the hook that Hilt uses to inject dependencies into `ProviderOfferDetailsFragment`.
 */
package com.brareto.orderui.offerdetails.providerofferdetails;

public interface ProviderOfferDetailsFragment_GeneratedInjector {
  void injectProviderOfferDetailsFragment(ProviderOfferDetailsFragment providerOfferDetailsFragment);
}
