/*
 * Supplies a CommonRepository for Dagger by resolving a CommonApi and passing it to
 * RepositoryModule's providesCommonRepository.
 */
package com.brareto.commondata.di;

import com.brareto.commondata.remote.services.CommonApi;
import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesCommonRepositoryFactory implements Factory<CommonRepository> {
  private final Provider<CommonApi> commonApiProvider;

  public RepositoryModule_ProvidesCommonRepositoryFactory(Provider<CommonApi> commonApiProvider) {
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public CommonRepository get() {
    // CommonApi is requested anew on each get call.
    return providesCommonRepository(commonApiProvider.get());
  }

  public static RepositoryModule_ProvidesCommonRepositoryFactory create(
      Provider<CommonApi> commonApiProvider) {
    return new RepositoryModule_ProvidesCommonRepositoryFactory(commonApiProvider);
  }

  public static CommonRepository providesCommonRepository(CommonApi commonApi) {
    // RepositoryModule is reached through its INSTANCE singleton, and a null repository from it
    // fails here with an exception rather than being injected.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesCommonRepository(commonApi));
  }
}
