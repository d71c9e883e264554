/*
 * Builds AddNewCarViewModel objects for Dagger from a CommonRepository and an AddNewCarUseCase.
 * create() wraps the two providers in a new factory, and get() pulls one value from each and hands
 * both to newInstance(), which calls the view model's constructor.
 */
package com.brareto.userui.profile.usercars.addcar;

import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.userdomain.use_case.AddNewCarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewCarViewModel_Factory implements Factory<AddNewCarViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AddNewCarUseCase> addNewCarUseCaseProvider;

  public AddNewCarViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<AddNewCarUseCase> addNewCarUseCaseProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.addNewCarUseCaseProvider = addNewCarUseCaseProvider;
  }

  @Override
  public AddNewCarViewModel get() {
    // Arguments are resolved in constructor order, repository first, and both providers are
    // queried afresh on each call.
    return newInstance(commonRepositoryProvider.get(), addNewCarUseCaseProvider.get());
  }

  public static AddNewCarViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AddNewCarUseCase> addNewCarUseCaseProvider) {
    return new AddNewCarViewModel_Factory(commonRepositoryProvider, addNewCarUseCaseProvider);
  }

  public static AddNewCarViewModel newInstance(CommonRepository commonRepository,
      AddNewCarUseCase addNewCarUseCase) {
    return new AddNewCarViewModel(commonRepository, addNewCarUseCase);
  }
}
