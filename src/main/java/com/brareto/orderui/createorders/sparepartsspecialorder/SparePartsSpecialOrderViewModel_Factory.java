/*
 * Builds SparePartsSpecialOrderViewModel instances for Dagger from three providers, one for each
 * constructor dependency. create and the public constructor only store the providers. Each get
 * call asks all three providers again and hands the results to newInstance. newInstance passes
 * them to the constructor in a fixed order: user cars use case, special spare part order case,
 * coupon check use case.
 */
package com.brareto.orderui.createorders.sparepartsspecialorder;

import com.brareto.commondomain.usecase.CheckCouponUseCase;
import com.brareto.commondomain.usecase.UserCarsUseCase;
import com.brareto.orderdomain.usecase.SpecialSparePartOrderCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SparePartsSpecialOrderViewModel_Factory implements Factory<SparePartsSpecialOrderViewModel> {
  private final Provider<UserCarsUseCase> userCarsUseCaseProvider;

  private final Provider<SpecialSparePartOrderCase> specialSparePartOrderCaseProvider;

  private final Provider<CheckCouponUseCase> checkCouponUseCaseProvider;

  public SparePartsSpecialOrderViewModel_Factory(
      Provider<UserCarsUseCase> userCarsUseCaseProvider,
      Provider<SpecialSparePartOrderCase> specialSparePartOrderCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    this.userCarsUseCaseProvider = userCarsUseCaseProvider;
    this.specialSparePartOrderCaseProvider = specialSparePartOrderCaseProvider;
    this.checkCouponUseCaseProvider = checkCouponUseCaseProvider;
  }

  @Override
  public SparePartsSpecialOrderViewModel get() {
    // The three providers are read in constructor order. Their scoping decides whether repeated
    // get calls share dependencies or receive new ones.
    return newInstance(userCarsUseCaseProvider.get(), specialSparePartOrderCaseProvider.get(), checkCouponUseCaseProvider.get());
  }

  public static SparePartsSpecialOrderViewModel_Factory create(
      Provider<UserCarsUseCase> userCarsUseCaseProvider,
      Provider<SpecialSparePartOrderCase> specialSparePartOrderCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    return new SparePartsSpecialOrderViewModel_Factory(userCarsUseCaseProvider, specialSparePartOrderCaseProvider, checkCouponUseCaseProvider);
  }

  /**
   * Callers that already hold the three dependencies can build the view model here directly,
   * without providers.
   */
  public static SparePartsSpecialOrderViewModel newInstance(UserCarsUseCase userCarsUseCase,
      SpecialSparePartOrderCase specialSparePartOrderCase,
      CheckCouponUseCase checkCouponUseCase) {
    return new SparePartsSpecialOrderViewModel(userCarsUseCase, specialSparePartOrderCase, checkCouponUseCase);
  }
}
