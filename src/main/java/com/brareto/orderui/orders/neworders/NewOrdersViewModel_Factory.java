/*
 * Builds NewOrdersViewModel instances as a Dagger Factory. The stored provider supplies a
 * NewOrdersUseCase on each get call, which newInstance passes straight to the ViewModel
 * constructor.
 */
package com.brareto.orderui.orders.neworders;

import com.brareto.orderdomain.usecase.NewOrdersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewOrdersViewModel_Factory implements Factory<NewOrdersViewModel> {
  private final Provider<NewOrdersUseCase> newOrdersUseCaseProvider;

  public NewOrdersViewModel_Factory(Provider<NewOrdersUseCase> newOrdersUseCaseProvider) {
    this.newOrdersUseCaseProvider = newOrdersUseCaseProvider;
  }

  @Override
  public NewOrdersViewModel get() {
    // A new ViewModel comes out of each call; sharing of the use case rests on the provider's
    // scope.
    return newInstance(newOrdersUseCaseProvider.get());
  }

  public static NewOrdersViewModel_Factory create(
      Provider<NewOrdersUseCase> newOrdersUseCaseProvider) {
    return new NewOrdersViewModel_Factory(newOrdersUseCaseProvider);
  }

  /**
   * Static, so a ViewModel can be made from an existing use case with no factory.
   */
  public static NewOrdersViewModel newInstance(NewOrdersUseCase newOrdersUseCase) {
    return new NewOrdersViewModel(newOrdersUseCase);
  }
}
