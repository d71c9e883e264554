/*
 * Builds SparePartsCategoriesViewModel instances for Dagger from two stored providers, one for
 * SparePartsCategoriesUseCase and one for CommonRepository; get resolves both and passes them to
 * newInstance, which calls the constructor.
 */
package com.brareto.homeui.spareparts.categories;

import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.homedomain.usecase.SparePartsCategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SparePartsCategoriesViewModel_Factory implements Factory<SparePartsCategoriesViewModel> {
  /**
   * Kept as providers so resolution waits until get runs, once per call, rather than at factory
   * creation.
   */
  private final Provider<SparePartsCategoriesUseCase> sparePartsCategoriesUseCaseProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public SparePartsCategoriesViewModel_Factory(
      Provider<SparePartsCategoriesUseCase> sparePartsCategoriesUseCaseProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.sparePartsCategoriesUseCaseProvider = sparePartsCategoriesUseCaseProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public SparePartsCategoriesViewModel get() {
    // Arguments go in constructor order: the categories use case first, the repository second.
    return newInstance(sparePartsCategoriesUseCaseProvider.get(), commonRepositoryProvider.get());
  }

  public static SparePartsCategoriesViewModel_Factory create(
      Provider<SparePartsCategoriesUseCase> sparePartsCategoriesUseCaseProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SparePartsCategoriesViewModel_Factory(sparePartsCategoriesUseCaseProvider, commonRepositoryProvider);
  }

  /**
   * Builds the view model directly when both dependencies are already in hand, bypassing any
   * provider.
   */
  public static SparePartsCategoriesViewModel newInstance(
      SparePartsCategoriesUseCase sparePartsCategoriesUseCase, CommonRepository commonRepository) {
    return new SparePartsCategoriesViewModel(sparePartsCategoriesUseCase, commonRepository);
  }
}
