/*
 * Supplies UpdateAccessoriesToCartUseCase to Dagger. Each get call resolves a CartRepository from
 * the stored provider and passes it to newInstance, which returns a new use case through its
 * constructor.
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
public final class UpdateAccessoriesToCartUseCase_Factory implements Factory<UpdateAccessoriesToCartUseCase> {
  // The provider is stored so that the repository is looked up lazily, at get time rather than
  // when the factory is built.
  private final Provider<CartRepository> cartRepositoryProvider;

  public UpdateAccessoriesToCartUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public UpdateAccessoriesToCartUseCase get() {
    return newInstance(cartRepositoryProvider.get());
  }

  public static UpdateAccessoriesToCartUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new UpdateAccessoriesToCartUseCase_Factory(cartRepositoryProvider);
  }

  // The constructor is called directly, so the result is never null and needs no check.
  public static UpdateAccessoriesToCartUseCase newInstance(CartRepository cartRepository) {
    return new UpdateAccessoriesToCartUseCase(cartRepository);
  }
}
