/*
 * Builds SingleCategoryProductsViewModel instances for Dagger from two stored providers, one for
 * CategoryProductsUseCase and one for AddSparePartsToCartUseCase; get resolves both and passes
 * them to newInstance, which calls the constructor.
 */
package com.brareto.homeui.spareparts.singlecategoryproducts;

import com.brareto.homedomain.usecase.AddSparePartsToCartUseCase;
import com.brareto.homedomain.usecase.CategoryProductsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleCategoryProductsViewModel_Factory implements Factory<SingleCategoryProductsViewModel> {
  /**
   * Kept as providers so resolution waits until get runs, once per call, rather than at factory
   * creation.
   */
  private final Provider<CategoryProductsUseCase> categoryProductsUseCaseProvider;

  private final Provider<AddSparePartsToCartUseCase> addSparePartsToCartUseCaseProvider;

  public SingleCategoryProductsViewModel_Factory(
      Provider<CategoryProductsUseCase> categoryProductsUseCaseProvider,
      Provider<AddSparePartsToCartUseCase> addSparePartsToCartUseCaseProvider) {
    this.categoryProductsUseCaseProvider = categoryProductsUseCaseProvider;
    this.addSparePartsToCartUseCaseProvider = addSparePartsToCartUseCaseProvider;
  }

  @Override
  public SingleCategoryProductsViewModel get() {
    // Arguments go in constructor order: the category products use case first, the add-to-cart use
    // case second.
    return newInstance(categoryProductsUseCaseProvider.get(), addSparePartsToCartUseCaseProvider.get());
  }

  public static SingleCategoryProductsViewModel_Factory create(
      Provider<CategoryProductsUseCase> categoryProductsUseCaseProvider,
      Provider<AddSparePartsToCartUseCase> addSparePartsToCartUseCaseProvider) {
    return new SingleCategoryProductsViewModel_Factory(categoryProductsUseCaseProvider, addSparePartsToCartUseCaseProvider);
  }

  /**
   * Builds the view model directly when both use cases are already in hand, bypassing any
   * provider.
   */
  public static SingleCategoryProductsViewModel newInstance(
      CategoryProductsUseCase categoryProductsUseCase,
      AddSparePartsToCartUseCase addSparePartsToCartUseCase) {
    return new SingleCategoryProductsViewModel(categoryProductsUseCase, addSparePartsToCartUseCase);
  }
}
