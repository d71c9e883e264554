/*
 * Builds ChangePasswordViewModel objects for Dagger. The view model depends on a
 * ChangePasswordUseCase rather than on a repository directly. Each get() call resolves that use
 * case from the stored provider and passes it to newInstance, which calls the constructor, so
 * every call returns a new view model. create wraps a provider.
 */
package com.brareto.userui.change_password;

import com.brareto.userdomain.use_case.ChangePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public ChangePasswordViewModel_Factory(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The use case is resolved at this point, not when the factory is built, so any work the
    // provider does happens once per get() call.
    return newInstance(changePasswordUseCaseProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    return new ChangePasswordViewModel_Factory(changePasswordUseCaseProvider);
  }

  public static ChangePasswordViewModel newInstance(
      ChangePasswordUseCase changePasswordUseCase) {
    return new ChangePasswordViewModel(changePasswordUseCase);
  }
}
