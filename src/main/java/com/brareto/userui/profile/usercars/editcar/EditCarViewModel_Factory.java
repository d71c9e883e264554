/*
 * Builds EditCarViewModel objects for Dagger from a CommonRepository and an UpdateCarUseCase.
 * create() stores the two providers in a new factory, and get() resolves one value from each and
 * passes them to newInstance(), which calls the view model's constructor.
 */
package com.brareto.userui.profile.usercars.editcar;

import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.userdomain.use_case.UpdateCarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCarViewModel_Factory implements Factory<EditCarViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<UpdateCarUseCase> updateCarUseCaseProvider;

  public EditCarViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<UpdateCarUseCase> updateCarUseCaseProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.updateCarUseCaseProvider = updateCarUseCaseProvider;
  }

  @Override
  public EditCarViewModel get() {
    // The repository is resolved before the use case, and both providers are asked again for every
    // view model built.
    return newInstance(commonRepositoryProvider.get(), updateCarUseCaseProvider.get());
  }

  public static EditCarViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<UpdateCarUseCase> updateCarUseCaseProvider) {
    return new EditCarViewModel_Factory(commonRepositoryProvider, updateCarUseCaseProvider);
  }

  public static EditCarViewModel newInstance(CommonRepository commonRepository,
      UpdateCarUseCase updateCarUseCase) {
    return new EditCarViewModel(commonRepository, updateCarUseCase);
  }
}
