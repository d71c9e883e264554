/*
 * Builds AccessoriesOrderDetailsViewModel instances for Dagger. The factory keeps a Provider of
 * OrderDetailsUseCase, and each get call asks it for a use case and passes that to the view model
 * constructor through newInstance.
 */
package com.brareto.orderui.orderdetails.accessoriesdetails;

import com.brareto.orderdomain.usecase.OrderDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessoriesOrderDetailsViewModel_Factory implements Factory<AccessoriesOrderDetailsViewModel> {
  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  public AccessoriesOrderDetailsViewModel_Factory(
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider) {
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
  }

  @Override
  public AccessoriesOrderDetailsViewModel get() {
    // A new view model is built on every call, while the provider's binding decides whether the
    // use case is new or shared.
    return newInstance(orderDetailsUseCaseProvider.get());
  }

  public static AccessoriesOrderDetailsViewModel_Factory create(
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider) {
    return new AccessoriesOrderDetailsViewModel_Factory(orderDetailsUseCaseProvider);
  }

  /**
   * Static path that builds the view model from a use case the caller already holds, without going
   * through any provider.
   */
  public static AccessoriesOrderDetailsViewModel newInstance(OrderDetailsUseCase oduc) {
    return new AccessoriesOrderDetailsViewModel(oduc);
  }
}
