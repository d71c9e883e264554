/*
 * Builds CommonRepositoryImpl for Dagger by calling its constructor with a CommonApi, either
 * resolved from the held provider in get or passed straight to newInstance.
 */
package com.brareto.commondata.repository;

import com.brareto.commondata.remote.services.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepositoryImpl_Factory implements Factory<CommonRepositoryImpl> {
  private final Provider<CommonApi> commonApiProvider;

  public CommonRepositoryImpl_Factory(Provider<CommonApi> commonApiProvider) {
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public CommonRepositoryImpl get() {
    // Each call constructs a new CommonRepositoryImpl; this factory keeps no instance.
    return newInstance(commonApiProvider.get());
  }

  public static CommonRepositoryImpl_Factory create(Provider<CommonApi> commonApiProvider) {
    return new CommonRepositoryImpl_Factory(commonApiProvider);
  }

  public static CommonRepositoryImpl newInstance(CommonApi commonApi) {
    return new CommonRepositoryImpl(commonApi);
  }
}
