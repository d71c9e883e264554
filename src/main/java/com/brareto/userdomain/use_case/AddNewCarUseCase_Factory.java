/*
 * Builds AddNewCarUseCase objects for Dagger from a UserRepository. The repository is fetched from
 * the stored provider inside get(), not in the constructor, so each call resolves it again.
 * newInstance calls the constructor and can be used without a provider, and create wraps a
 * provider.
 */
package com.brareto.userdomain.use_case;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewCarUseCase_Factory implements Factory<AddNewCarUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public AddNewCarUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AddNewCarUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static AddNewCarUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new AddNewCarUseCase_Factory(userRepositoryProvider);
  }

  public static AddNewCarUseCase newInstance(UserRepository userRepository) {
    return new AddNewCarUseCase(userRepository);
  }
}
