/*
 * Builds FinishedOrdersViewModel instances as a Dagger Factory. It stores a provider of
 * FinishedOrdersUseCase; each get call asks that provider for a use case and passes it to the
 * ViewModel constructor by way of newInstance.
 */
package com.brareto.orderui.orders.finishedorders;

import com.brareto.orderdomain.usecase.FinishedOrdersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishedOrdersViewModel_Factory implements Factory<FinishedOrdersViewModel> {
  private final Provider<FinishedOrdersUseCase> finishedOrdersUseCaseProvider;

  public FinishedOrdersViewModel_Factory(
      Provider<FinishedOrdersUseCase> finishedOrdersUseCaseProvider) {
    this.finishedOrdersUseCaseProvider = finishedOrdersUseCaseProvider;
  }

  @Override
  public FinishedOrdersViewModel get() {
    // Every call yields a fresh ViewModel; the use case may or may not be shared, depending on how
    // its provider is scoped.
    return newInstance(finishedOrdersUseCaseProvider.get());
  }

  public static FinishedOrdersViewModel_Factory create(
      Provider<FinishedOrdersUseCase> finishedOrdersUseCaseProvider) {
    return new FinishedOrdersViewModel_Factory(finishedOrdersUseCaseProvider);
  }

  /**
   * Static, so code holding a use case can build the ViewModel without a factory.
   */
  public static FinishedOrdersViewModel newInstance(FinishedOrdersUseCase finishedOrdersUseCase) {
    return new FinishedOrdersViewModel(finishedOrdersUseCase);
  }
}
