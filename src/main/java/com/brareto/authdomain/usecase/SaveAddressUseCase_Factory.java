/*
 * Builds a SaveAddressUseCase around a CommonAuthRepository fetched from the stored provider;
 * create() wraps the provider and nothing is built until get().
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.reposityory.CommonAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveAddressUseCase_Factory implements Factory<SaveAddressUseCase> {
  private final Provider<CommonAuthRepository> authRepositoryProvider;

  public SaveAddressUseCase_Factory(Provider<CommonAuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SaveAddressUseCase get() {
    // Each call makes a new use case; the repository it receives may be shared if the provider
    // hands back the same instance.
    return newInstance(authRepositoryProvider.get());
  }

  public static SaveAddressUseCase_Factory create(
      Provider<CommonAuthRepository> authRepositoryProvider) {
    return new SaveAddressUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Takes the repository directly, so a caller can build the use case without a provider.
   */
  public static SaveAddressUseCase newInstance(CommonAuthRepository authRepository) {
    return new SaveAddressUseCase(authRepository);
  }
}
