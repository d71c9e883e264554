/*
 * Supplies a CommonAuthRepository by handing the module's providesCommonAuthRepository method a
 * CommonAuthApi taken from the stored provider. The constructor and create() only keep the module
 * and provider, so no API or repository exists until get() runs. get() delegates to the static
 * helper, which rejects a null return from the module.
 */
package com.brareto.authdata.di;

import com.brareto.authdata.remote.services.CommonAuthApi;
import com.brareto.authdomain.reposityory.CommonAuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory implements Factory<CommonAuthRepository> {
  private final CommonRepositoryModule module;

  private final Provider<CommonAuthApi> authApiProvider;

  public CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory(CommonRepositoryModule module,
      Provider<CommonAuthApi> authApiProvider) {
    this.module = module;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public CommonAuthRepository get() {
    // The provider and the module method are both called on every get(); any reuse of one
    // repository depends on what they return.
    return providesCommonAuthRepository(module, authApiProvider.get());
  }

  public static CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory create(
      CommonRepositoryModule module, Provider<CommonAuthApi> authApiProvider) {
    return new CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory(module, authApiProvider);
  }

  public static CommonAuthRepository providesCommonAuthRepository(CommonRepositoryModule instance,
      CommonAuthApi authApi) {
    // A null from the module method fails here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonAuthRepository(authApi));
  }
}
