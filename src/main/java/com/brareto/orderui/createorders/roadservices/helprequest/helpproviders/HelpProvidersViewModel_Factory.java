/*
 * Builds HelpProvidersViewModel instances for Dagger from four providers, one for each constructor
 * dependency. The factory holds providers, not resolved objects, so neither the public constructor
 * nor create resolves anything. Each get call asks every provider again and hands the results to
 * newInstance. newInstance passes them to the constructor in a fixed order: filter use case, help
 * request case, common repository, check-provider-cars use case. Adding or reordering a
 * constructor parameter means updating the fields, both constructors' argument lists and both call
 * sites together.
 */
package com.brareto.orderui.createorders.roadservices.helprequest.helpproviders;

import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.FilterProvidersUseCase;
import com.brareto.orderdomain.usecase.HelpRequestCase;
import com.brareto.orderdomain.usecase.HelpRequestCheckProviderCarsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpProvidersViewModel_Factory implements Factory<HelpProvidersViewModel> {
  private final Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider;

  private final Provider<HelpRequestCase> helpRequestCaseProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<HelpRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider;

  public HelpProvidersViewModel_Factory(
      Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider,
      Provider<HelpRequestCase> helpRequestCaseProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<HelpRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider) {
    this.filterProvidersUseCaseProvider = filterProvidersUseCaseProvider;
    this.helpRequestCaseProvider = helpRequestCaseProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.checkProviderCarsUseCaseProvider = checkProviderCarsUseCaseProvider;
  }

  @Override
  public HelpProvidersViewModel get() {
    // Providers are read in constructor order. Whether each get yields a shared or a fresh object
    // depends on how that type is bound, so two view models built here may share some
    // dependencies.
    return newInstance(filterProvidersUseCaseProvider.get(), helpRequestCaseProvider.get(), commonRepositoryProvider.get(), checkProviderCarsUseCaseProvider.get());
  }

  public static HelpProvidersViewModel_Factory create(
      Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider,
      Provider<HelpRequestCase> helpRequestCaseProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<HelpRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider) {
    return new HelpProvidersViewModel_Factory(filterProvidersUseCaseProvider, helpRequestCaseProvider, commonRepositoryProvider, checkProviderCarsUseCaseProvider);
  }

  /**
   * Callers that already hold the four dependencies can build the view model here without wrapping
   * them in providers.
   */
  public static HelpProvidersViewModel newInstance(FilterProvidersUseCase filterProvidersUseCase,
      HelpRequestCase helpRequestCase, CommonRepository commonRepository,
      HelpRequestCheckProviderCarsUseCase checkProviderCarsUseCase) {
    return new HelpProvidersViewModel(filterProvidersUseCase, helpRequestCase, commonRepository, checkProviderCarsUseCase);
  }
}
