/*
 * Supplies ChatBootUseCase objects to Dagger. create stores a Provider of CommonRepository in a
 * new factory, and each get() draws a repository from it and passes it through newInstance to the
 * use case constructor.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatBootUseCase_Factory implements Factory<ChatBootUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public ChatBootUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ChatBootUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static ChatBootUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ChatBootUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand, bypassing the provider.
   */
  public static ChatBootUseCase newInstance(CommonRepository commonRepository) {
    return new ChatBootUseCase(commonRepository);
  }
}
