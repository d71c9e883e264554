/*
 * Creates MaintenanceCentersViewModel objects as a Dagger Factory. The stored provider yields a
 * MaintenanceCentersUseCase only when get runs, and newInstance passes that use case to the view
 * model constructor. create just wraps a provider and fetches nothing.
 */
package com.brareto.homeui.maintenancecenters;

import com.brareto.homedomain.usecase.MaintenanceCentersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceCentersViewModel_Factory implements Factory<MaintenanceCentersViewModel> {
  private final Provider<MaintenanceCentersUseCase> maintenanceCentersUseCaseProvider;

  public MaintenanceCentersViewModel_Factory(
      Provider<MaintenanceCentersUseCase> maintenanceCentersUseCaseProvider) {
    this.maintenanceCentersUseCaseProvider = maintenanceCentersUseCaseProvider;
  }

  @Override
  public MaintenanceCentersViewModel get() {
    // A fresh provider lookup happens on every call, so use-case sharing between view models
    // follows the provider's scope.
    return newInstance(maintenanceCentersUseCaseProvider.get());
  }

  public static MaintenanceCentersViewModel_Factory create(
      Provider<MaintenanceCentersUseCase> maintenanceCentersUseCaseProvider) {
    return new MaintenanceCentersViewModel_Factory(maintenanceCentersUseCaseProvider);
  }

  public static MaintenanceCentersViewModel newInstance(
      MaintenanceCentersUseCase maintenanceCentersUseCase) {
    // Static, so code that already holds a use case can build the view model without a Factory.
    return new MaintenanceCentersViewModel(maintenanceCentersUseCase);
  }
}
