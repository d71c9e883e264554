/*
 * Builds SelectAddressViewModel objects for Dagger. The view model's only dependency is an
 * AcceptOfferUseCase, which get pulls from the stored provider and passes to the constructor
 * through newInstance.
 */
package com.brareto.orderui.orderdetails.dialog.selectaddress;

import com.brareto.orderdomain.usecase.AcceptOfferUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAddressViewModel_Factory implements Factory<SelectAddressViewModel> {
  /**
   * Read on every get call rather than once, so a new view model may or may not receive a new use
   * case depending on the binding.
   */
  private final Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider;

  public SelectAddressViewModel_Factory(
      Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider) {
    this.acceptOfferUseCaseProvider = acceptOfferUseCaseProvider;
  }

  @Override
  public SelectAddressViewModel get() {
    return newInstance(acceptOfferUseCaseProvider.get());
  }

  public static SelectAddressViewModel_Factory create(
      Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider) {
    return new SelectAddressViewModel_Factory(acceptOfferUseCaseProvider);
  }

  /**
   * Static path for callers that already hold an AcceptOfferUseCase.
   */
  public static SelectAddressViewModel newInstance(AcceptOfferUseCase aouc) {
    return new SelectAddressViewModel(aouc);
  }
}
