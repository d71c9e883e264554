/*
 * Builds MyCarsViewModel objects for Dagger from a UserCarsUseCase and a DeleteCarUseCase.
 * create() stores the two providers in a new factory, and get() resolves one value from each and
 * passes them to newInstance(), which calls the view model's constructor.
 */
package com.brareto.userui.profile.usercars.mycars;

import com.brareto.commondomain.usecase.UserCarsUseCase;
import com.brareto.userdomain.use_case.DeleteCarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCarsViewModel_Factory implements Factory<MyCarsViewModel> {
  private final Provider<UserCarsUseCase> userCarsUseCaseProvider;

  private final Provider<DeleteCarUseCase> deleteCarsUseCaseProvider;

  public MyCarsViewModel_Factory(Provider<UserCarsUseCase> userCarsUseCaseProvider,
      Provider<DeleteCarUseCase> deleteCarsUseCaseProvider) {
    this.userCarsUseCaseProvider = userCarsUseCaseProvider;
    this.deleteCarsUseCaseProvider = deleteCarsUseCaseProvider;
  }

  @Override
  public MyCarsViewModel get() {
    // The UserCarsUseCase is resolved first, then deleteCarsUseCaseProvider, and both are queried
    // again on every call.
    return newInstance(userCarsUseCaseProvider.get(), deleteCarsUseCaseProvider.get());
  }

  public static MyCarsViewModel_Factory create(Provider<UserCarsUseCase> userCarsUseCaseProvider,
      Provider<DeleteCarUseCase> deleteCarsUseCaseProvider) {
    return new MyCarsViewModel_Factory(userCarsUseCaseProvider, deleteCarsUseCaseProvider);
  }

  public static MyCarsViewModel newInstance(UserCarsUseCase userCarsUseCase,
      DeleteCarUseCase deleteCarsUseCase) {
    return new MyCarsViewModel(userCarsUseCase, deleteCarsUseCase);
  }
}
