/*
 * Builds AddNewCarViewModel instances for Dagger: get() pulls a FilterProvidersUseCase from the
 * held provider and passes it to newInstance, which calls the constructor.
 */
package com.brareto.homeui.dialog;

import com.brareto.commondomain.usecase.FilterProvidersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewCarViewModel_Factory implements Factory<AddNewCarViewModel> {
  /**
   * Read again on every get() call, so each view model receives whatever the provider returns at
   * that moment.
   */
  private final Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider;

  public AddNewCarViewModel_Factory(Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider) {
    this.filterProvidersUseCaseProvider = filterProvidersUseCaseProvider;
  }

  @Override
  public AddNewCarViewModel get() {
    return newInstance(filterProvidersUseCaseProvider.get());
  }

  public static AddNewCarViewModel_Factory create(
      Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider) {
    return new AddNewCarViewModel_Factory(filterProvidersUseCaseProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the use case.
   */
  public static AddNewCarViewModel newInstance(FilterProvidersUseCase filterProvidersUseCase) {
    return new AddNewCarViewModel(filterProvidersUseCase);
  }
}
