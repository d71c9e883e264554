/*
 * Produces the CartApi binding by handing a Retrofit from the held provider to
 * CartModule.INSTANCE.cartCommonApi. Each get call invokes the module method again.
 */
package com.brareto.cartdata.di;

import com.brareto.cartdata.remote.CartApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CartModule_CartCommonApiFactory implements Factory<CartApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CartModule_CartCommonApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CartApi get() {
    // Retrofit is fetched at call time, not at construction, so building this factory does not
    // require a Retrofit yet.
    return cartCommonApi(retrofitProvider.get());
  }

  public static CartModule_CartCommonApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CartModule_CartCommonApiFactory(retrofitProvider);
  }

  public static CartApi cartCommonApi(Retrofit retrofit) {
    // If the module method yields null, this throws instead of passing null on as a CartApi.
    return Preconditions.checkNotNullFromProvides(CartModule.INSTANCE.cartCommonApi(retrofit));
  }
}
