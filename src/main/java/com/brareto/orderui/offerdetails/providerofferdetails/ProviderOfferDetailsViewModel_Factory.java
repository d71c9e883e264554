/*
 * Builds `ProviderOfferDetailsViewModel` instances for Dagger from three use cases. The factory
 * stores one provider per use case, and each `get` call asks each provider for a value and passes
 * the three values to `newInstance`, which calls the view model's constructor. `create` is the
 * static way to build the factory. `newInstance` lets callers that already hold resolved use cases
 * construct the view model directly.
 */
package com.brareto.orderui.offerdetails.providerofferdetails;

import com.brareto.orderdomain.usecase.AcceptOfferUseCase;
import com.brareto.orderdomain.usecase.ProviderOfferDetailsUseCase;
import com.brareto.orderdomain.usecase.RefuseOfferUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderOfferDetailsViewModel_Factory implements Factory<ProviderOfferDetailsViewModel> {
  /**
   * Providers are held rather than resolved values, so nothing is fetched until `get` runs;
   * whether repeated calls share a use case depends on how each provider is bound.
   */
  private final Provider<ProviderOfferDetailsUseCase> providerOfferDetailsUseCaseProvider;

  private final Provider<RefuseOfferUseCase> refuseOfferUseCaseProvider;

  private final Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider;

  public ProviderOfferDetailsViewModel_Factory(
      Provider<ProviderOfferDetailsUseCase> providerOfferDetailsUseCaseProvider,
      Provider<RefuseOfferUseCase> refuseOfferUseCaseProvider,
      Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider) {
    this.providerOfferDetailsUseCaseProvider = providerOfferDetailsUseCaseProvider;
    this.refuseOfferUseCaseProvider = refuseOfferUseCaseProvider;
    this.acceptOfferUseCaseProvider = acceptOfferUseCaseProvider;
  }

  @Override
  public ProviderOfferDetailsViewModel get() {
    // Arguments must stay in the constructor's order (details, refuse, accept); a swap would not
    // compile, since the three types differ.
    return newInstance(providerOfferDetailsUseCaseProvider.get(), refuseOfferUseCaseProvider.get(), acceptOfferUseCaseProvider.get());
  }

  public static ProviderOfferDetailsViewModel_Factory create(
      Provider<ProviderOfferDetailsUseCase> providerOfferDetailsUseCaseProvider,
      Provider<RefuseOfferUseCase> refuseOfferUseCaseProvider,
      Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider) {
    return new ProviderOfferDetailsViewModel_Factory(providerOfferDetailsUseCaseProvider, refuseOfferUseCaseProvider, acceptOfferUseCaseProvider);
  }

  public static ProviderOfferDetailsViewModel newInstance(
      ProviderOfferDetailsUseCase providerOfferDetailsUseCase,
      RefuseOfferUseCase refuseOfferUseCase, AcceptOfferUseCase acceptOfferUseCase) {
    return new ProviderOfferDetailsViewModel(providerOfferDetailsUseCase, refuseOfferUseCase, acceptOfferUseCase);
  }
}
