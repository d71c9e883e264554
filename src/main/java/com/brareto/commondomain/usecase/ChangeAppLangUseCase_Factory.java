/*
 * Builds ChangeAppLangUseCase objects for Dagger from a stored Provider of CommonRepository. get()
 * fetches a repository from that provider and hands it to newInstance, which calls the use case
 * constructor. create wraps a provider in a new factory.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAppLangUseCase_Factory implements Factory<ChangeAppLangUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public ChangeAppLangUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ChangeAppLangUseCase get() {
    // The provider is queried on every call, so whether repositories are shared depends on how
    // that provider is scoped.
    return newInstance(commonRepositoryProvider.get());
  }

  public static ChangeAppLangUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ChangeAppLangUseCase_Factory(commonRepositoryProvider);
  }

  public static ChangeAppLangUseCase newInstance(CommonRepository commonRepository) {
    return new ChangeAppLangUseCase(commonRepository);
  }
}
