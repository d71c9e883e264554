/*
 * Builds CurrentOrdersViewModel instances as a Dagger Factory. The factory keeps a provider of the
 * use case, and each get call pulls one use case from it and hands it to the ViewModel constructor
 * through newInstance.
 */
package com.brareto.orderui.orders.currentorders;

import com.brareto.orderdomain.usecase.CurrentOrdersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentOrdersViewModel_Factory implements Factory<CurrentOrdersViewModel> {
  private final Provider<CurrentOrdersUseCase> currentOrdersUseCaseProvider;

  public CurrentOrdersViewModel_Factory(
      Provider<CurrentOrdersUseCase> currentOrdersUseCaseProvider) {
    this.currentOrdersUseCaseProvider = currentOrdersUseCaseProvider;
  }

  @Override
  public CurrentOrdersViewModel get() {
    // A new ViewModel is made on every call; whether the use case is shared between them depends
    // on the provider's scope.
    return newInstance(currentOrdersUseCaseProvider.get());
  }

  public static CurrentOrdersViewModel_Factory create(
      Provider<CurrentOrdersUseCase> currentOrdersUseCaseProvider) {
    return new CurrentOrdersViewModel_Factory(currentOrdersUseCaseProvider);
  }

  /**
   * Static, so a ViewModel can be built from a use case already at hand without any factory
   * instance.
   */
  public static CurrentOrdersViewModel newInstance(CurrentOrdersUseCase currentOrdersUseCase) {
    return new CurrentOrdersViewModel(currentOrdersUseCase);
  }
}
