/*
 * Supplies a HomeRepository to Dagger by passing the HomeApi from its provider to
 * HomeModule.INSTANCE.productRepository. Each get() resolves the HomeApi and calls the module
 * again. A null repository is rejected by Preconditions.checkNotNullFromProvides.
 */
package com.brareto.homedata.di;

import com.brareto.homedata.remote.HomeApi;
import com.brareto.homedomain.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProductRepositoryFactory implements Factory<HomeRepository> {
  private final Provider<HomeApi> homeApiProvider;

  public HomeModule_ProductRepositoryFactory(Provider<HomeApi> homeApiProvider) {
    this.homeApiProvider = homeApiProvider;
  }

  @Override
  public HomeRepository get() {
    return productRepository(homeApiProvider.get());
  }

  public static HomeModule_ProductRepositoryFactory create(Provider<HomeApi> homeApiProvider) {
    return new HomeModule_ProductRepositoryFactory(homeApiProvider);
  }

  /**
   * The commonApi parameter is the HomeApi that get() obtained. It goes to the module unchanged.
   */
  public static HomeRepository productRepository(HomeApi commonApi) {
    return Preconditions.checkNotNullFromProvides(HomeModule.INSTANCE.productRepository(commonApi));
  }
}
