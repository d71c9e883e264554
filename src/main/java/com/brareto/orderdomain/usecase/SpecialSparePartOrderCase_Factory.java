/*
 * Dagger Factory for SpecialSparePartOrderCase. The constructor or create() stores a
 * CommonOrdersRepository provider, and get() resolves it and passes the repository to newInstance.
 */
package com.brareto.orderdomain.usecase;

import com.brareto.orderdomain.repository.CommonOrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialSparePartOrderCase_Factory implements Factory<SpecialSparePartOrderCase> {
  private final Provider<CommonOrdersRepository> repositoryProvider;

  public SpecialSparePartOrderCase_Factory(
      Provider<CommonOrdersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecialSparePartOrderCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SpecialSparePartOrderCase_Factory create(
      Provider<CommonOrdersRepository> repositoryProvider) {
    return new SpecialSparePartOrderCase_Factory(repositoryProvider);
  }

  /**
   * Builds the case directly from a repository already in hand, with no provider involved; get()
   * also routes through here, so both paths share one constructor call.
   */
  public static SpecialSparePartOrderCase newInstance(CommonOrdersRepository repository) {
    return new SpecialSparePartOrderCase(repository);
  }
}
