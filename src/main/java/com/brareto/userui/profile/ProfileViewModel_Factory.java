/*
 * Builds ProfileViewModel objects for Dagger, injecting a DeleteAccountUseCase that is taken from
 * a provider at the moment each view model is made.
 */
package com.brareto.userui.profile;

import com.brareto.userdomain.use_case.DeleteAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  public ProfileViewModel_Factory(Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider) {
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The provider is asked again on every get(), so whether view models share one use case
    // depends on how that provider is scoped, not on this factory.
    return newInstance(deleteAccountUseCaseProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider) {
    return new ProfileViewModel_Factory(deleteAccountUseCaseProvider);
  }

  public static ProfileViewModel newInstance(DeleteAccountUseCase deleteAccountUseCase) {
    return new ProfileViewModel(deleteAccountUseCase);
  }
}
