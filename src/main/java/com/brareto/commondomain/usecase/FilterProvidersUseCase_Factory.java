/*
 * Makes FilterProvidersUseCase objects for Dagger. A Provider of CommonRepository is held from
 * construction, and get() asks it for a repository each time. The result goes to newInstance,
 * which invokes the use case constructor. create is the static way to build the factory.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterProvidersUseCase_Factory implements Factory<FilterProvidersUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public FilterProvidersUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public FilterProvidersUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static FilterProvidersUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new FilterProvidersUseCase_Factory(commonRepositoryProvider);
  }

  public static FilterProvidersUseCase newInstance(CommonRepository commonRepository) {
    return new FilterProvidersUseCase(commonRepository);
  }
}
