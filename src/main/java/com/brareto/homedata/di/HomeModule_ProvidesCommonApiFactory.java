/*
 * Supplies a HomeApi to Dagger by handing the Retrofit from its provider to
 * HomeModule.INSTANCE.providesCommonApi. Each get() fetches the Retrofit and calls the module
 * again, so any reuse of the API object depends on how this factory is bound. A null result is
 * rejected by Preconditions.checkNotNullFromProvides.
 */
package com.brareto.homedata.di;

import com.brareto.homedata.remote.HomeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HomeModule_ProvidesCommonApiFactory implements Factory<HomeApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HomeModule_ProvidesCommonApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeApi get() {
    return providesCommonApi(retrofitProvider.get());
  }

  public static HomeModule_ProvidesCommonApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new HomeModule_ProvidesCommonApiFactory(retrofitProvider);
  }

  /**
   * For callers that already hold a Retrofit. The same null check applies here.
   */
  public static HomeApi providesCommonApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(HomeModule.INSTANCE.providesCommonApi(retrofit));
  }
}
