/*
 * Builds MainCartViewModel for Dagger from a CartRepository provider.
 */
package com.brareto.cartui.maincart;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainCartViewModel_Factory implements Factory<MainCartViewModel> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public MainCartViewModel_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public MainCartViewModel get() {
    // The repository is fetched from the provider on every get call, so each view model gets
    // whatever instance that binding supplies rather than one held by this factory.
    return newInstance(cartRepositoryProvider.get());
  }

  public static MainCartViewModel_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new MainCartViewModel_Factory(cartRepositoryProvider);
  }

  public static MainCartViewModel newInstance(CartRepository cartRepository) {
    return new MainCartViewModel(cartRepository);
  }
}
