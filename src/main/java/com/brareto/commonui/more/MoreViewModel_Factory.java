/*
 * Builds MoreViewModel instances as a Dagger Factory. Each get() call asks the stored provider for
 * a LogoutUseCase and passes it to newInstance, which only calls the constructor. create wraps a
 * provider in a new factory, and newInstance accepts a use case directly.
 */
package com.brareto.commonui.more;

import com.brareto.commondomain.usecase.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public MoreViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public MoreViewModel get() {
    return newInstance(logoutUseCaseProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new MoreViewModel_Factory(logoutUseCaseProvider);
  }

  public static MoreViewModel newInstance(LogoutUseCase logoutUseCase) {
    return new MoreViewModel(logoutUseCase);
  }
}
