/*
 * Creates UpdateSparePartsCartUseCase for Dagger. get pulls a CartRepository from the held
 * provider and passes it to newInstance, so every call constructs a separate use case object.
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
public final class UpdateSparePartsCartUseCase_Factory implements Factory<UpdateSparePartsCartUseCase> {
  // Holding the provider defers the repository lookup until get runs, and the repository is not
  // cached between calls.
  private final Provider<CartRepository> cartRepositoryProvider;

  public UpdateSparePartsCartUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public UpdateSparePartsCartUseCase get() {
    return newInstance(cartRepositoryProvider.get());
  }

  public static UpdateSparePartsCartUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new UpdateSparePartsCartUseCase_Factory(cartRepositoryProvider);
  }

  // Static entry that builds the use case from a repository the caller already has, bypassing any
  // provider.
  public static UpdateSparePartsCartUseCase newInstance(CartRepository cartRepository) {
    return new UpdateSparePartsCartUseCase(cartRepository);
  }
}
