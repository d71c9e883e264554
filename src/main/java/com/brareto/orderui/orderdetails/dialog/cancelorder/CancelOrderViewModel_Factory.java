/*
 * Creates CancelOrderViewModel objects for Dagger. Each get call pulls a CancelOrderUseCase from
 * the stored provider and hands it to the constructor through newInstance.
 */
package com.brareto.orderui.orderdetails.dialog.cancelorder;

import com.brareto.orderdomain.usecase.CancelOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderViewModel_Factory implements Factory<CancelOrderViewModel> {
  /**
   * Queried once per get call, so the provider's scope decides whether view models share a use
   * case.
   */
  private final Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  public CancelOrderViewModel_Factory(
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider) {
    this.cancelOrderUseCaseProvider = cancelOrderUseCaseProvider;
  }

  @Override
  public CancelOrderViewModel get() {
    return newInstance(cancelOrderUseCaseProvider.get());
  }

  /**
   * Only wraps the given provider, and no use case is requested until get runs.
   */
  public static CancelOrderViewModel_Factory create(
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider) {
    return new CancelOrderViewModel_Factory(cancelOrderUseCaseProvider);
  }

  public static CancelOrderViewModel newInstance(CancelOrderUseCase couc) {
    return new CancelOrderViewModel(couc);
  }
}
