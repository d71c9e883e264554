/*
 * Builds `ProviderSparePartOfferDetailsViewModel` instances for Dagger. It takes the same three
 * use case types as the plain offer details factory. The factory stores a provider for each use
 * case, and each `get` call takes one value from each provider and hands them to `newInstance`,
 * which calls the view model's constructor. `create` is the static way to build the factory.
 * `newInstance` serves callers that already hold resolved use cases.
 */
package com.brareto.orderui.offerdetails.providersparepartofferdetails;

import com.brareto.orderdomain.usecase.AcceptOfferUseCase;
import com.brareto.orderdomain.usecase.ProviderOfferDetailsUseCase;
import com.brareto.orderdomain.usecase.RefuseOfferUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderSparePartOfferDetailsViewModel_Factory implements Factory<ProviderSparePartOfferDetailsViewModel> {
  /**
   * Providers are kept instead of values, so resolution waits until `get`; whether two view models
   * share a use case depends on each provider's binding.
   */
  private final Provider<ProviderOfferDetailsUseCase> providerOfferDetailsUseCaseProvider;

  private final Provider<RefuseOfferUseCase> refuseOfferUseCaseProvider;

  private final Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider;

  public ProviderSparePartOfferDetailsViewModel_Factory(
      Provider<ProviderOfferDetailsUseCase> providerOfferDetailsUseCaseProvider,
      Provider<RefuseOfferUseCase> refuseOfferUseCaseProvider,
      Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider) {
    this.providerOfferDetailsUseCaseProvider = providerOfferDetailsUseCaseProvider;
    this.refuseOfferUseCaseProvider = refuseOfferUseCaseProvider;
    this.acceptOfferUseCaseProvider = acceptOfferUseCaseProvider;
  }

  @Override
  public ProviderSparePartOfferDetailsViewModel get() {
    // Arguments follow the constructor's order (details, refuse, accept); since the three types
    // differ, a mismatch fails to compile.
    return newInstance(providerOfferDetailsUseCaseProvider.get(), refuseOfferUseCaseProvider.get(), acceptOfferUseCaseProvider.get());
  }

  public static ProviderSparePartOfferDetailsViewModel_Factory create(
      Provider<ProviderOfferDetailsUseCase> providerOfferDetailsUseCaseProvider,
      Provider<RefuseOfferUseCase> refuseOfferUseCaseProvider,
      Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider) {
    return new ProviderSparePartOfferDetailsViewModel_Factory(providerOfferDetailsUseCaseProvider, refuseOfferUseCaseProvider, acceptOfferUseCaseProvider);
  }

  public static ProviderSparePartOfferDetailsViewModel newInstance(
      ProviderOfferDetailsUseCase providerOfferDetailsUseCase,
      RefuseOfferUseCase refuseOfferUseCase, AcceptOfferUseCase acceptOfferUseCase) {
    return new ProviderSparePartOfferDetailsViewModel(providerOfferDetailsUseCase, refuseOfferUseCase, acceptOfferUseCase);
  }
}
