/*
 * Builds AccessoriesNewOrderUseCase for Dagger by calling its constructor with a CartRepository
 * taken from the held provider. create wraps a provider in a new factory, and every get returns a
 * new use case.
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
public final class AccessoriesNewOrderUseCase_Factory implements Factory<AccessoriesNewOrderUseCase> {
  // The field holds the provider, not the repository, so the repository is fetched only when get
  // runs.
  private final Provider<CartRepository> cartRepositoryProvider;

  public AccessoriesNewOrderUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public AccessoriesNewOrderUseCase get() {
    return newInstance(cartRepositoryProvider.get());
  }

  public static AccessoriesNewOrderUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new AccessoriesNewOrderUseCase_Factory(cartRepositoryProvider);
  }

  // This static path lets callers that already have a CartRepository build the use case without a
  // provider.
  public static AccessoriesNewOrderUseCase newInstance(CartRepository cartRepository) {
    return new AccessoriesNewOrderUseCase(cartRepository);
  }
}
