/*
 * Builds UpdateCarUseCase objects for Dagger. get() looks up a UserRepository through the stored
 * provider each time and forwards it to newInstance, which constructs a new use case. create wraps
 * a provider, and newInstance takes a ready repository without any provider.
 */
package com.brareto.userdomain.use_case;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCarUseCase_Factory implements Factory<UpdateCarUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateCarUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateCarUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdateCarUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new UpdateCarUseCase_Factory(userRepositoryProvider);
  }

  public static UpdateCarUseCase newInstance(UserRepository userRepository) {
    return new UpdateCarUseCase(userRepository);
  }
}
