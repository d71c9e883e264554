/*
 * Builds DeleteCarUseCase objects for Dagger from a UserRepository provider. get() resolves the
 * provider on every call and passes the repository to newInstance, which calls the constructor, so
 * nothing is cached here. create wraps a provider, and newInstance lets a caller supply the
 * repository directly.
 */
package com.brareto.userdomain.use_case;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCarUseCase_Factory implements Factory<DeleteCarUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public DeleteCarUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DeleteCarUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static DeleteCarUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new DeleteCarUseCase_Factory(userRepositoryProvider);
  }

  public static DeleteCarUseCase newInstance(UserRepository userRepository) {
    return new DeleteCarUseCase(userRepository);
  }
}
