/*
 * Builds UserEndPoint instances from a Retrofit provider by calling NetworkModule's provides
 * method, and throws if that method returns null.
 */
package com.brareto.userdata.di;

import com.brareto.userdata.remote.endpoint.UserEndPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserEndPointFactory implements Factory<UserEndPoint> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserEndPointFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserEndPoint get() {
    // Nothing is cached here: each get asks retrofitProvider for a Retrofit and makes a new
    // UserEndPoint from it.
    return provideUserEndPoint(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserEndPointFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserEndPointFactory(retrofitProvider);
  }

  public static UserEndPoint provideUserEndPoint(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserEndPoint(retrofit));
  }
}
