/*
 * Builds QuestionnaireViewModel instances for Dagger. get reads a HomeRepository from its provider
 * and forwards it to newInstance, which calls the constructor.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.questionnaire;

import com.brareto.homedomain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionnaireViewModel_Factory implements Factory<QuestionnaireViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public QuestionnaireViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public QuestionnaireViewModel get() {
    // The repository is fetched from the provider on each call, so the provider's scoping decides
    // whether instances share it.
    return newInstance(homeRepositoryProvider.get());
  }

  public static QuestionnaireViewModel_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new QuestionnaireViewModel_Factory(homeRepositoryProvider);
  }

  /**
   * Lets callers construct the view model directly with a repository they already hold.
   */
  public static QuestionnaireViewModel newInstance(HomeRepository homeRepository) {
    return new QuestionnaireViewModel(homeRepository);
  }
}
