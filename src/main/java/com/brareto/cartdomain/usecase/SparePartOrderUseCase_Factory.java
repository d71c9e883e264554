/*
 * Builds SparePartOrderUseCase for Dagger: get fetches a CartRepository from the held provider and
 * constructs a new use case around it through newInstance.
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
public final class SparePartOrderUseCase_Factory implements Factory<SparePartOrderUseCase> {
  // The repository is not cached here; each get asks the provider again.
  private final Provider<CartRepository> cartRepositoryProvider;

  public SparePartOrderUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public SparePartOrderUseCase get() {
    return newInstance(cartRepositoryProvider.get());
  }

  public static SparePartOrderUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new SparePartOrderUseCase_Factory(cartRepositoryProvider);
  }

  // Callers that already have a repository can build the use case here without going through a
  // provider.
  public static SparePartOrderUseCase newInstance(CartRepository cartRepository) {
    return new SparePartOrderUseCase(cartRepository);
  }
}
