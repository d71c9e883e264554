/*
 * Supplies CommonOrdersApi by taking the Retrofit from its provider and calling
 * CommonOrdersServicesModule.providesAuthApi through the static helper, which rejects null. No
 * instance is kept here, so each get() asks the module again.
 */
package com.brareto.orderdata.di;

import com.brareto.orderdata.remote.CommonOrdersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonOrdersServicesModule_ProvidesAuthApiFactory implements Factory<CommonOrdersApi> {
  private final CommonOrdersServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonOrdersServicesModule_ProvidesAuthApiFactory(CommonOrdersServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonOrdersApi get() {
    // Retrofit is fetched from the provider on each call.
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static CommonOrdersServicesModule_ProvidesAuthApiFactory create(
      CommonOrdersServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonOrdersServicesModule_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static CommonOrdersApi providesAuthApi(CommonOrdersServicesModule instance,
      Retrofit retrofit) {
    // Fails if the module returns null, so callers never receive a null API.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
