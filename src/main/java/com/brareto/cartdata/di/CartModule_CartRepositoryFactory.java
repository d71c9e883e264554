/*
 * Produces the CartRepository binding: get obtains a CartApi from its provider and passes it to
 * CartModule.INSTANCE.cartRepository. The module decides which repository implementation is
 * returned.
 */
package com.brareto.cartdata.di;

import com.brareto.cartdata.remote.CartApi;
import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CartModule_CartRepositoryFactory implements Factory<CartRepository> {
  private final Provider<CartApi> cartApiProvider;

  public CartModule_CartRepositoryFactory(Provider<CartApi> cartApiProvider) {
    this.cartApiProvider = cartApiProvider;
  }

  @Override
  public CartRepository get() {
    // A new call into the module happens on every get; whether instances are shared depends on how
    // this factory is wrapped.
    return cartRepository(cartApiProvider.get());
  }

  public static CartModule_CartRepositoryFactory create(Provider<CartApi> cartApiProvider) {
    return new CartModule_CartRepositoryFactory(cartApiProvider);
  }

  public static CartRepository cartRepository(CartApi cartApi) {
    // A null from the module method raises an exception here, so it never reaches callers of the
    // repository.
    return Preconditions.checkNotNullFromProvides(CartModule.INSTANCE.cartRepository(cartApi));
  }
}
