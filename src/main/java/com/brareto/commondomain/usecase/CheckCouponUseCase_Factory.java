/*
 * Creates CheckCouponUseCase objects for Dagger. The factory keeps a Provider of CommonRepository
 * given to its constructor or to create. get() resolves a repository from it on each call, and
 * newInstance wraps that repository in a new use case.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCouponUseCase_Factory implements Factory<CheckCouponUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public CheckCouponUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CheckCouponUseCase get() {
    // A new use case comes back every time, because newInstance always calls the constructor.
    return newInstance(commonRepositoryProvider.get());
  }

  public static CheckCouponUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CheckCouponUseCase_Factory(commonRepositoryProvider);
  }

  public static CheckCouponUseCase newInstance(CommonRepository commonRepository) {
    return new CheckCouponUseCase(commonRepository);
  }
}
