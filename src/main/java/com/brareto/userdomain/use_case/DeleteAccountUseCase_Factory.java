/*
 * Builds DeleteAccountUseCase objects for Dagger. Each get() call resolves a UserRepository from
 * the stored provider and passes it to newInstance. newInstance always calls the constructor, so
 * repeated get() calls return separate use case objects. create wraps a provider, and newInstance
 * takes a repository directly.
 */
package com.brareto.userdomain.use_case;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public DeleteAccountUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new DeleteAccountUseCase_Factory(userRepositoryProvider);
  }

  public static DeleteAccountUseCase newInstance(UserRepository userRepository) {
    return new DeleteAccountUseCase(userRepository);
  }
}
