/*
 * Builds RepairRequestViewModel instances for Dagger from four providers, one for each constructor
 * dependency. Providers are stored, not resolved, so create and the public constructor do no
 * lookups. Each get call asks all four providers again and passes the results to newInstance.
 * newInstance calls the constructor in a fixed order: user cars use case, repair request case,
 * check-provider-cars use case, coupon check use case. A change to the constructor's parameters
 * must be mirrored in the fields, both argument lists and both call sites.
 */
package com.brareto.orderui.createorders.roadservices.repairrequest;

import com.brareto.commondomain.usecase.CheckCouponUseCase;
import com.brareto.commondomain.usecase.UserCarsUseCase;
import com.brareto.orderdomain.usecase.RepairRequestCase;
import com.brareto.orderdomain.usecase.RepairRequestCheckProviderCarsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairRequestViewModel_Factory implements Factory<RepairRequestViewModel> {
  private final Provider<UserCarsUseCase> userCarsUseCaseProvider;

  private final Provider<RepairRequestCase> repairRequestCaseProvider;

  private final Provider<RepairRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider;

  private final Provider<CheckCouponUseCase> checkCouponUseCaseProvider;

  public RepairRequestViewModel_Factory(Provider<UserCarsUseCase> userCarsUseCaseProvider,
      Provider<RepairRequestCase> repairRequestCaseProvider,
      Provider<RepairRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    this.userCarsUseCaseProvider = userCarsUseCaseProvider;
    this.repairRequestCaseProvider = repairRequestCaseProvider;
    this.checkProviderCarsUseCaseProvider = checkProviderCarsUseCaseProvider;
    this.checkCouponUseCaseProvider = checkCouponUseCaseProvider;
  }

  @Override
  public RepairRequestViewModel get() {
    // Providers are read in constructor order. Scoping decides whether a dependency is shared
    // across view models built by successive get calls or created anew.
    return newInstance(userCarsUseCaseProvider.get(), repairRequestCaseProvider.get(), checkProviderCarsUseCaseProvider.get(), checkCouponUseCaseProvider.get());
  }

  public static RepairRequestViewModel_Factory create(
      Provider<UserCarsUseCase> userCarsUseCaseProvider,
      Provider<RepairRequestCase> repairRequestCaseProvider,
      Provider<RepairRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    return new RepairRequestViewModel_Factory(userCarsUseCaseProvider, repairRequestCaseProvider, checkProviderCarsUseCaseProvider, checkCouponUseCaseProvider);
  }

  /**
   * Callers that already hold the four dependencies can build the view model here without
   * providers.
   */
  public static RepairRequestViewModel newInstance(UserCarsUseCase userCarsUseCase,
      RepairRequestCase repairRequestCase,
      RepairRequestCheckProviderCarsUseCase checkProviderCarsUseCase,
      CheckCouponUseCase checkCouponUseCase) {
    return new RepairRequestViewModel(userCarsUseCase, repairRequestCase, checkProviderCarsUseCase, checkCouponUseCase);
  }
}
