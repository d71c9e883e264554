/*
 * Builds SparePartCartViewModel for Dagger from four use case providers. Each get call pulls one
 * instance from every provider and hands them to newInstance, which is also the entry point when
 * the dependencies are already in hand.
 */
package com.brareto.cartui.sparepartcart;

import com.brareto.cartdomain.usecase.DeleteSparePartsFromCartUseCase;
import com.brareto.cartdomain.usecase.SparePartOrderUseCase;
import com.brareto.cartdomain.usecase.UpdateSparePartsCartUseCase;
import com.brareto.commondomain.usecase.CheckCouponUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SparePartCartViewModel_Factory implements Factory<SparePartCartViewModel> {
  /**
   * The four providers are held unresolved; nothing is requested from them until get runs.
   */
  private final Provider<SparePartOrderUseCase> sparePartOrderUseCaseProvider;

  private final Provider<UpdateSparePartsCartUseCase> updateSparePartsCartUseCaseProvider;

  private final Provider<DeleteSparePartsFromCartUseCase> deleteSparePartsFromCartUseCaseProvider;

  private final Provider<CheckCouponUseCase> checkCouponUseCaseProvider;

  public SparePartCartViewModel_Factory(
      Provider<SparePartOrderUseCase> sparePartOrderUseCaseProvider,
      Provider<UpdateSparePartsCartUseCase> updateSparePartsCartUseCaseProvider,
      Provider<DeleteSparePartsFromCartUseCase> deleteSparePartsFromCartUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    this.sparePartOrderUseCaseProvider = sparePartOrderUseCaseProvider;
    this.updateSparePartsCartUseCaseProvider = updateSparePartsCartUseCaseProvider;
    this.deleteSparePartsFromCartUseCaseProvider = deleteSparePartsFromCartUseCaseProvider;
    this.checkCouponUseCaseProvider = checkCouponUseCaseProvider;
  }

  @Override
  public SparePartCartViewModel get() {
    // Argument order here must match newInstance and the view model constructor; the four types
    // differ, so a swapped pair fails to compile rather than wiring the wrong use case.
    return newInstance(sparePartOrderUseCaseProvider.get(), updateSparePartsCartUseCaseProvider.get(), deleteSparePartsFromCartUseCaseProvider.get(), checkCouponUseCaseProvider.get());
  }

  /**
   * Static creation path for the component, equivalent to the public constructor.
   */
  public static SparePartCartViewModel_Factory create(
      Provider<SparePartOrderUseCase> sparePartOrderUseCaseProvider,
      Provider<UpdateSparePartsCartUseCase> updateSparePartsCartUseCaseProvider,
      Provider<DeleteSparePartsFromCartUseCase> deleteSparePartsFromCartUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    return new SparePartCartViewModel_Factory(sparePartOrderUseCaseProvider, updateSparePartsCartUseCaseProvider, deleteSparePartsFromCartUseCaseProvider, checkCouponUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely, so callers that already hold the use cases can build the view
   * model directly, as get does after resolving them.
   */
  public static SparePartCartViewModel newInstance(
      SparePartOrderUseCase sparePartOrderUseCase,
      UpdateSparePartsCartUseCase updateSparePartsCartUseCase,
      DeleteSparePartsFromCartUseCase deleteSparePartsFromCartUseCase,
      CheckCouponUseCase checkCouponUseCase) {
    return new SparePartCartViewModel(sparePartOrderUseCase, updateSparePartsCartUseCase, deleteSparePartsFromCartUseCase, checkCouponUseCase);
  }
}
