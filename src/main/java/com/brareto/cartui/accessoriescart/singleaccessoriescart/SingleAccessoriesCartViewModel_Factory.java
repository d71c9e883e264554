/*
 * Builds SingleAccessoriesCartViewModel instances for Dagger from four use-case providers. The
 * constructor or create stores the providers. Each get call pulls one value from every provider
 * and hands them to newInstance, which calls the view model constructor. newInstance is static, so
 * code that already holds the four use cases can build a view model without any providers.
 */
package com.brareto.cartui.accessoriescart.singleaccessoriescart;

import com.brareto.cartdomain.usecase.AccessoriesNewOrderUseCase;
import com.brareto.cartdomain.usecase.DeleteAccessoriesFromCartUseCase;
import com.brareto.cartdomain.usecase.SingleAccessoriesCartUseCase;
import com.brareto.cartdomain.usecase.UpdateAccessoriesToCartUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleAccessoriesCartViewModel_Factory implements Factory<SingleAccessoriesCartViewModel> {
  /**
   * Providers are kept instead of their values so that dependencies are fetched when a view model
   * is created, under whatever scoping each provider applies.
   */
  private final Provider<SingleAccessoriesCartUseCase> singleAccessoriesCartUseCaseProvider;

  private final Provider<UpdateAccessoriesToCartUseCase> updateAccessoriesToCartUseCaseProvider;

  private final Provider<DeleteAccessoriesFromCartUseCase> deleteAccessoriesFromCartUseCaseProvider;

  private final Provider<AccessoriesNewOrderUseCase> accessoriesNewOrderUseCaseProvider;

  public SingleAccessoriesCartViewModel_Factory(
      Provider<SingleAccessoriesCartUseCase> singleAccessoriesCartUseCaseProvider,
      Provider<UpdateAccessoriesToCartUseCase> updateAccessoriesToCartUseCaseProvider,
      Provider<DeleteAccessoriesFromCartUseCase> deleteAccessoriesFromCartUseCaseProvider,
      Provider<AccessoriesNewOrderUseCase> accessoriesNewOrderUseCaseProvider) {
    this.singleAccessoriesCartUseCaseProvider = singleAccessoriesCartUseCaseProvider;
    this.updateAccessoriesToCartUseCaseProvider = updateAccessoriesToCartUseCaseProvider;
    this.deleteAccessoriesFromCartUseCaseProvider = deleteAccessoriesFromCartUseCaseProvider;
    this.accessoriesNewOrderUseCaseProvider = accessoriesNewOrderUseCaseProvider;
  }

  @Override
  public SingleAccessoriesCartViewModel get() {
    // Every call asks each provider again, so whether two view models share a use case depends on
    // the provider, not on this factory. The argument order must match newInstance and the view
    // model constructor.
    return newInstance(singleAccessoriesCartUseCaseProvider.get(), updateAccessoriesToCartUseCaseProvider.get(), deleteAccessoriesFromCartUseCaseProvider.get(), accessoriesNewOrderUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it caches nothing, so each call returns a
   * new factory.
   */
  public static SingleAccessoriesCartViewModel_Factory create(
      Provider<SingleAccessoriesCartUseCase> singleAccessoriesCartUseCaseProvider,
      Provider<UpdateAccessoriesToCartUseCase> updateAccessoriesToCartUseCaseProvider,
      Provider<DeleteAccessoriesFromCartUseCase> deleteAccessoriesFromCartUseCaseProvider,
      Provider<AccessoriesNewOrderUseCase> accessoriesNewOrderUseCaseProvider) {
    return new SingleAccessoriesCartViewModel_Factory(singleAccessoriesCartUseCaseProvider, updateAccessoriesToCartUseCaseProvider, deleteAccessoriesFromCartUseCaseProvider, accessoriesNewOrderUseCaseProvider);
  }

  public static SingleAccessoriesCartViewModel newInstance(
      SingleAccessoriesCartUseCase singleAccessoriesCartUseCase,
      UpdateAccessoriesToCartUseCase updateAccessoriesToCartUseCase,
      DeleteAccessoriesFromCartUseCase deleteAccessoriesFromCartUseCase,
      AccessoriesNewOrderUseCase accessoriesNewOrderUseCase) {
    return new SingleAccessoriesCartViewModel(singleAccessoriesCartUseCase, updateAccessoriesToCartUseCase, deleteAccessoriesFromCartUseCase, accessoriesNewOrderUseCase);
  }
}
