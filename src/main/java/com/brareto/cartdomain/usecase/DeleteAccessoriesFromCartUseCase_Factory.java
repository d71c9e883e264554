/*
 * Supplies DeleteAccessoriesFromCartUseCase to Dagger: get resolves a CartRepository through the
 * stored provider and passes it to the constructor via newInstance. Every get therefore yields a
 * new use case object that shares whatever repository the provider returns.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteAccessoriesFromCartUseCase_Factory implements Factory<DeleteAccessoriesFromCartUseCase> {
  // The repository lookup is deferred to get, so constructing this factory does not require a
  // repository yet.
  private final Provider<CartRepository> cartRepositoryProvider;

  public DeleteAccessoriesFromCartUseCase_Factory(
      Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public DeleteAccessoriesFromCartUseCase get() {
    return newInstance(cartRepositoryProvider.get());
  }

  public static DeleteAccessoriesFromCartUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new DeleteAccessoriesFromCartUseCase_Factory(cartRepositoryProvider);
  }

  // The constructor is called directly here, so no null check is needed on the result.
  public static DeleteAccessoriesFromCartUseCase newInstance(CartRepository cartRepository) {
    return new DeleteAccessoriesFromCartUseCase(cartRepository);
  }
}
