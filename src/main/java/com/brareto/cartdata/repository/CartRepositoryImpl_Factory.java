/*
 * Creates CartRepositoryImpl directly through its constructor, taking the CartApi from a provider
 * that is queried on each get call.
 */
package com.brareto.cartdata.repository;

import com.brareto.cartdata.remote.CartApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CartRepositoryImpl_Factory implements Factory<CartRepositoryImpl> {
  private final Provider<CartApi> cartApiProvider;

  public CartRepositoryImpl_Factory(Provider<CartApi> cartApiProvider) {
    this.cartApiProvider = cartApiProvider;
  }

  @Override
  public CartRepositoryImpl get() {
    return newInstance(cartApiProvider.get());
  }

  public static CartRepositoryImpl_Factory create(Provider<CartApi> cartApiProvider) {
    return new CartRepositoryImpl_Factory(cartApiProvider);
  }

  // Constructor results cannot be null, so unlike the module-backed factories this method needs no
  // null check.
  public static CartRepositoryImpl newInstance(CartApi cartApi) {
    return new CartRepositoryImpl(cartApi);
  }
}
