/*
 * Declares the hook that Hilt uses to inject dependencies into a
 * `ProviderSparePartOfferDetailsFragment` instance.
 */
package com.brareto.orderui.offerdetails.providersparepartofferdetails;

public interface ProviderSparePartOfferDetailsFragment_GeneratedInjector {
  void injectProviderSparePartOfferDetailsFragment(
      ProviderSparePartOfferDetailsFragment providerSparePartOfferDetailsFragment);
}
