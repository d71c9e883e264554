/*
 * Lets Dagger call NetworkModule.provideOkHttpClient. get fetches a LoggingInterceptor and a
 * PreferenceRepository from the held providers and passes them on in that order.
 */
package com.brareto.coredata.di;

import com.brareto.coredomain.repository.PreferenceRepository;
import com.ihsanbal.logging.LoggingInterceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<LoggingInterceptor> loggingInterceptorProvider;
  /**
   * The repository feeds the interceptor that reads the token and language on each request.
   */
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<LoggingInterceptor> loggingInterceptorProvider, Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here, so each get builds a new client with its own connection pool.
    return provideOkHttpClient(loggingInterceptorProvider.get(), preferenceRepositoryProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<LoggingInterceptor> loggingInterceptorProvider, Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, preferenceRepositoryProvider);
  }

  public static OkHttpClient provideOkHttpClient(LoggingInterceptor loggingInterceptor, PreferenceRepository preferenceRepository) {
    // A null result from the module throws.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(loggingInterceptor, preferenceRepository));
  }
}
