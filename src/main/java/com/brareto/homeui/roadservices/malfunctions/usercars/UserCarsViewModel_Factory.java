/*
 * Builds UserCarsViewModel instances for Dagger: get pulls a UserCarsUseCase from the stored
 * provider and hands it to newInstance, which calls the view model's constructor.
 */
package com.brareto.homeui.roadservices.malfunctions.usercars;

import com.brareto.commondomain.usecase.UserCarsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCarsViewModel_Factory implements Factory<UserCarsViewModel> {
  private final Provider<UserCarsUseCase> userCarsUseCaseProvider;

  public UserCarsViewModel_Factory(Provider<UserCarsUseCase> userCarsUseCaseProvider) {
    this.userCarsUseCaseProvider = userCarsUseCaseProvider;
  }

  @Override
  public UserCarsViewModel get() {
    // The provider is asked again on every call, so whether callers share one use case depends on
    // how that use case is bound.
    return newInstance(userCarsUseCaseProvider.get());
  }

  public static UserCarsViewModel_Factory create(
      Provider<UserCarsUseCase> userCarsUseCaseProvider) {
    return new UserCarsViewModel_Factory(userCarsUseCaseProvider);
  }

  public static UserCarsViewModel newInstance(UserCarsUseCase userCarsUseCase) {
    return new UserCarsViewModel(userCarsUseCase);
  }
}
