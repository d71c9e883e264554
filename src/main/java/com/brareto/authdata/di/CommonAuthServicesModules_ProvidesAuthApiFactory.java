/*
 * Supplies CommonAuthApi to a Dagger graph. get() takes a Retrofit from the injected provider and
 * hands it to the module's providesAuthApi. The static providesAuthApi can also be called directly
 * with a ready Retrofit. Both paths end in a null check that throws if the module returns null.
 */
package com.brareto.authdata.di;

import com.brareto.authdata.remote.services.CommonAuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonAuthServicesModules_ProvidesAuthApiFactory implements Factory<CommonAuthApi> {
  private final CommonAuthServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonAuthServicesModules_ProvidesAuthApiFactory(CommonAuthServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonAuthApi get() {
    // The factory keeps no instance, so each get() asks the provider again and calls the module
    // again.
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static CommonAuthServicesModules_ProvidesAuthApiFactory create(
      CommonAuthServicesModules module, Provider<Retrofit> retrofitProvider) {
    return new CommonAuthServicesModules_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static CommonAuthApi providesAuthApi(CommonAuthServicesModules instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
