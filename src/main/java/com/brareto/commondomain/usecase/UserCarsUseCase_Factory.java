/*
 * Supplies UserCarsUseCase objects to Dagger from a stored Provider of CommonRepository. get()
 * resolves a repository and passes it to newInstance, which constructs the use case. create wraps
 * a provider in a fresh factory.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCarsUseCase_Factory implements Factory<UserCarsUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public UserCarsUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public UserCarsUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static UserCarsUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UserCarsUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Takes the repository directly, for callers that already hold one.
   */
  public static UserCarsUseCase newInstance(CommonRepository commonRepository) {
    return new UserCarsUseCase(commonRepository);
  }
}
