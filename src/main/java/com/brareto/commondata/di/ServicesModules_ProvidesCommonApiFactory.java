/*
 * Adapts the CommonApi provider method of ServicesModules to Dagger's Factory interface. get()
 * takes a Retrofit from its provider and passes it, with the module instance, to the static
 * providesCommonApi.
 */
package com.brareto.commondata.di;

import com.brareto.commondata.remote.services.CommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModules_ProvidesCommonApiFactory implements Factory<CommonApi> {
  private final ServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public ServicesModules_ProvidesCommonApiFactory(ServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApi get() {
    return providesCommonApi(module, retrofitProvider.get());
  }

  public static ServicesModules_ProvidesCommonApiFactory create(ServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    return new ServicesModules_ProvidesCommonApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so callers
   * never receive a null CommonApi.
   */
  public static CommonApi providesCommonApi(ServicesModules instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesCommonApi(retrofit));
  }
}
