/*
 * Builds ProductDetailsViewModel instances for Dagger. get() draws a ProductDetailsUseCase and
 * then an AddAccessoriesToCartUseCase from the two stored providers. It passes them to
 * newInstance, which calls the constructor in that order. create() wraps supplied providers in a
 * new factory, and newInstance serves callers that already hold both use cases.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails;

import com.brareto.homedomain.usecase.AddAccessoriesToCartUseCase;
import com.brareto.homedomain.usecase.ProductDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  /**
   * Both provider fields are assigned once in the constructor and consulted again on every get().
   */
  private final Provider<ProductDetailsUseCase> productDetailsUseCaseProvider;

  private final Provider<AddAccessoriesToCartUseCase> addAccessoriesToCartUseCaseProvider;

  public ProductDetailsViewModel_Factory(
      Provider<ProductDetailsUseCase> productDetailsUseCaseProvider,
      Provider<AddAccessoriesToCartUseCase> addAccessoriesToCartUseCaseProvider) {
    this.productDetailsUseCaseProvider = productDetailsUseCaseProvider;
    this.addAccessoriesToCartUseCaseProvider = addAccessoriesToCartUseCaseProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Arguments are evaluated left to right, so the product-details use case is obtained before
    // the cart use case; swapping them would change the order of the provider calls.
    return newInstance(productDetailsUseCaseProvider.get(), addAccessoriesToCartUseCaseProvider.get());
  }

  public static ProductDetailsViewModel_Factory create(
      Provider<ProductDetailsUseCase> productDetailsUseCaseProvider,
      Provider<AddAccessoriesToCartUseCase> addAccessoriesToCartUseCaseProvider) {
    return new ProductDetailsViewModel_Factory(productDetailsUseCaseProvider, addAccessoriesToCartUseCaseProvider);
  }

  /**
   * The parameter order must match the view model constructor, since both parameters are passed
   * through positionally.
   */
  public static ProductDetailsViewModel newInstance(
      ProductDetailsUseCase productDetailsUseCase,
      AddAccessoriesToCartUseCase addAccessoriesToCartUseCase) {
    return new ProductDetailsViewModel(productDetailsUseCase, addAccessoriesToCartUseCase);
  }
}
