/*
 * Builds MaintenanceOrderDetailsViewModel instances for Dagger from two stored providers, one for
 * OrderDetailsUseCase and one for PayOrderUseCase. The constructor or create keeps the providers,
 * and each get call asks both for a value in that order and passes them to newInstance.
 */
package com.brareto.orderui.orderdetails.maintenancedetails;

import com.brareto.orderdomain.usecase.OrderDetailsUseCase;
import com.brareto.orderdomain.usecase.PayOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceOrderDetailsViewModel_Factory implements Factory<MaintenanceOrderDetailsViewModel> {
  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<PayOrderUseCase> payOrderUseCaseProvider;

  public MaintenanceOrderDetailsViewModel_Factory(
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<PayOrderUseCase> payOrderUseCaseProvider) {
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.payOrderUseCaseProvider = payOrderUseCaseProvider;
  }

  @Override
  public MaintenanceOrderDetailsViewModel get() {
    // Each call reads the providers again, so the use cases passed in are only as shared as the
    // providers' scoping makes them.
    return newInstance(orderDetailsUseCaseProvider.get(), payOrderUseCaseProvider.get());
  }

  public static MaintenanceOrderDetailsViewModel_Factory create(
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<PayOrderUseCase> payOrderUseCaseProvider) {
    return new MaintenanceOrderDetailsViewModel_Factory(orderDetailsUseCaseProvider, payOrderUseCaseProvider);
  }

  /**
   * Lets a caller that already holds both use cases build the view model directly, without
   * providers.
   */
  public static MaintenanceOrderDetailsViewModel newInstance(OrderDetailsUseCase oduc,
      PayOrderUseCase pouc) {
    return new MaintenanceOrderDetailsViewModel(oduc, pouc);
  }
}
