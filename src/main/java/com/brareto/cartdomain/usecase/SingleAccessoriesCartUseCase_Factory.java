/*
 * Creates SingleAccessoriesCartUseCase for Dagger. get asks the held provider for a CartRepository
 * and passes it to newInstance, which calls the constructor, so no use case is reused between
 * calls.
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
public final class SingleAccessoriesCartUseCase_Factory implements Factory<SingleAccessoriesCartUseCase> {
  // Keeping the provider instead of a repository defers the lookup until a use case is actually
  // needed.
  private final Provider<CartRepository> cartRepositoryProvider;

  public SingleAccessoriesCartUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public SingleAccessoriesCartUseCase get() {
    return newInstance(cartRepositoryProvider.get());
  }

  public static SingleAccessoriesCartUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new SingleAccessoriesCartUseCase_Factory(cartRepositoryProvider);
  }

  // Static constructor wrapper that both get and external callers can use without a provider.
  public static SingleAccessoriesCartUseCase newInstance(CartRepository cartRepository) {
    return new SingleAccessoriesCartUseCase(cartRepository);
  }
}
