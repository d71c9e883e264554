/*
 * Supplies DeleteSparePartsFromCartUseCase to Dagger by pulling a CartRepository from the stored
 * provider on each get call and handing it to the constructor through newInstance. A new use case
 * is created on every call.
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
public final class DeleteSparePartsFromCartUseCase_Factory implements Factory<DeleteSparePartsFromCartUseCase> {
  // Only the provider is stored; the repository is resolved afresh on each get and is never cached
  // by this factory.
  private final Provider<CartRepository> cartRepositoryProvider;

  public DeleteSparePartsFromCartUseCase_Factory(
      Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public DeleteSparePartsFromCartUseCase get() {
    return newInstance(cartRepositoryProvider.get());
  }

  public static DeleteSparePartsFromCartUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new DeleteSparePartsFromCartUseCase_Factory(cartRepositoryProvider);
  }

  // This is the provider-free entry point, for callers that already hold a CartRepository.
  public static DeleteSparePartsFromCartUseCase newInstance(CartRepository cartRepository) {
    return new DeleteSparePartsFromCartUseCase(cartRepository);
  }
}
