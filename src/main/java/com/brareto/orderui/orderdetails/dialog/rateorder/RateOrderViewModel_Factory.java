/*
 * Produces RateOrderViewModel objects for Dagger. The factory keeps a Provider of
 * RateOrderUseCase, and get obtains one use case from it and passes it to the constructor through
 * newInstance.
 */
package com.brareto.orderui.orderdetails.dialog.rateorder;

import com.brareto.orderdomain.usecase.RateOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateOrderViewModel_Factory implements Factory<RateOrderViewModel> {
  private final Provider<RateOrderUseCase> rateOrderUseCaseProvider;

  public RateOrderViewModel_Factory(Provider<RateOrderUseCase> rateOrderUseCaseProvider) {
    this.rateOrderUseCaseProvider = rateOrderUseCaseProvider;
  }

  @Override
  public RateOrderViewModel get() {
    // Each call yields a fresh view model, and the provider is consulted anew every time.
    return newInstance(rateOrderUseCaseProvider.get());
  }

  public static RateOrderViewModel_Factory create(
      Provider<RateOrderUseCase> rateOrderUseCaseProvider) {
    return new RateOrderViewModel_Factory(rateOrderUseCaseProvider);
  }

  public static RateOrderViewModel newInstance(RateOrderUseCase rouc) {
    return new RateOrderViewModel(rouc);
  }
}
