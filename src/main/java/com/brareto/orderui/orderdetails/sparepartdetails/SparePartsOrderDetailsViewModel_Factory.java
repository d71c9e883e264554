/*
 * Builds SparePartsOrderDetailsViewModel instances for Dagger from one stored OrderDetailsUseCase
 * provider. Unlike the other order-detail factories, it takes no PayOrderUseCase, and each get
 * call reads the provider and hands the value to newInstance.
 */
package com.brareto.orderui.orderdetails.sparepartdetails;

import com.brareto.orderdomain.usecase.OrderDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SparePartsOrderDetailsViewModel_Factory implements Factory<SparePartsOrderDetailsViewModel> {
  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  public SparePartsOrderDetailsViewModel_Factory(
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider) {
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
  }

  @Override
  public SparePartsOrderDetailsViewModel get() {
    return newInstance(orderDetailsUseCaseProvider.get());
  }

  public static SparePartsOrderDetailsViewModel_Factory create(
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider) {
    return new SparePartsOrderDetailsViewModel_Factory(orderDetailsUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the use case build the view model directly, without a
   * provider.
   */
  public static SparePartsOrderDetailsViewModel newInstance(OrderDetailsUseCase oduc) {
    return new SparePartsOrderDetailsViewModel(oduc);
  }
}
