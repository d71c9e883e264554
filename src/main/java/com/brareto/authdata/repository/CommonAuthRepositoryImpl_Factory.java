/*
 * Constructs a CommonAuthRepositoryImpl from the CommonAuthApi drawn from its stored provider;
 * create() wraps that provider and get() builds the object.
 */
package com.brareto.authdata.repository;

import com.brareto.authdata.remote.services.CommonAuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonAuthRepositoryImpl_Factory implements Factory<CommonAuthRepositoryImpl> {
  private final Provider<CommonAuthApi> authApiProvider;

  public CommonAuthRepositoryImpl_Factory(Provider<CommonAuthApi> authApiProvider) {
    this.authApiProvider = authApiProvider;
  }

  @Override
  public CommonAuthRepositoryImpl get() {
    // Every call makes a new repository, though the API passed in may be shared if the provider
    // returns one instance.
    return newInstance(authApiProvider.get());
  }

  public static CommonAuthRepositoryImpl_Factory create(Provider<CommonAuthApi> authApiProvider) {
    return new CommonAuthRepositoryImpl_Factory(authApiProvider);
  }

  /**
   * Lets a caller that already holds the API build the repository without a provider.
   */
  public static CommonAuthRepositoryImpl newInstance(CommonAuthApi authApi) {
    return new CommonAuthRepositoryImpl(authApi);
  }
}
