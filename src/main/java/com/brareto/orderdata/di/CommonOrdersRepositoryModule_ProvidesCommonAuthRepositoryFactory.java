/*
 * Supplies CommonOrdersRepository from CommonOrdersRepositoryModule. get() takes a CommonOrdersApi
 * from its provider and passes it to the module through the static helper, which rejects a null
 * result. The class keeps no instance, so each get() builds a new repository; create is the static
 * way to construct the factory.
 */
package com.brareto.orderdata.di;

import com.brareto.orderdata.remote.CommonOrdersApi;
import com.brareto.orderdomain.repository.CommonOrdersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonOrdersRepositoryModule_ProvidesCommonAuthRepositoryFactory implements Factory<CommonOrdersRepository> {
  private final CommonOrdersRepositoryModule module;

  private final Provider<CommonOrdersApi> ordersApiProvider;

  public CommonOrdersRepositoryModule_ProvidesCommonAuthRepositoryFactory(
      CommonOrdersRepositoryModule module, Provider<CommonOrdersApi> ordersApiProvider) {
    this.module = module;
    this.ordersApiProvider = ordersApiProvider;
  }

  @Override
  public CommonOrdersRepository get() {
    // The provider is read on every call, not at construction.
    return providesCommonAuthRepository(module, ordersApiProvider.get());
  }

  public static CommonOrdersRepositoryModule_ProvidesCommonAuthRepositoryFactory create(
      CommonOrdersRepositoryModule module, Provider<CommonOrdersApi> ordersApiProvider) {
    return new CommonOrdersRepositoryModule_ProvidesCommonAuthRepositoryFactory(module, ordersApiProvider);
  }

  public static CommonOrdersRepository providesCommonAuthRepository(
      CommonOrdersRepositoryModule instance, CommonOrdersApi ordersApi) {
    // Throws if the module method returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonAuthRepository(ordersApi));
  }
}
