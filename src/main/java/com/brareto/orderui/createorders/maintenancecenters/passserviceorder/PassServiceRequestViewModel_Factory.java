/*
 * Creates PassServiceRequestViewModel objects from four use-case providers. Each get() pulls one
 * value from every provider and hands them to newInstance, which invokes the view model
 * constructor in that same order. create() merely builds a factory around the four providers.
 * Whether use cases are shared across view models is decided by the providers' own scope.
 */
package com.brareto.orderui.createorders.maintenancecenters.passserviceorder;

import com.brareto.commondomain.usecase.CheckCouponUseCase;
import com.brareto.commondomain.usecase.UserCarsUseCase;
import com.brareto.orderdomain.usecase.PassRequestCase;
import com.brareto.orderdomain.usecase.PassRequestCheckProviderCarsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassServiceRequestViewModel_Factory implements Factory<PassServiceRequestViewModel> {
  private final Provider<UserCarsUseCase> userCarsUseCaseProvider;

  /**
   * Supplies the second constructor argument, the PassRequestCase.
   */
  private final Provider<PassRequestCase> passRequestCaseProvider;

  private final Provider<PassRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider;

  private final Provider<CheckCouponUseCase> checkCouponUseCaseProvider;

  /**
   * Only stores the providers, so no use case is obtained until get() is called.
   */
  public PassServiceRequestViewModel_Factory(Provider<UserCarsUseCase> userCarsUseCaseProvider,
      Provider<PassRequestCase> passRequestCaseProvider,
      Provider<PassRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    this.userCarsUseCaseProvider = userCarsUseCaseProvider;
    this.passRequestCaseProvider = passRequestCaseProvider;
    this.checkProviderCarsUseCaseProvider = checkProviderCarsUseCaseProvider;
    this.checkCouponUseCaseProvider = checkCouponUseCaseProvider;
  }

  @Override
  public PassServiceRequestViewModel get() {
    // Gives a fresh view model per call, with all four providers queried again each time.
    return newInstance(userCarsUseCaseProvider.get(), passRequestCaseProvider.get(), checkProviderCarsUseCaseProvider.get(), checkCouponUseCaseProvider.get());
  }

  public static PassServiceRequestViewModel_Factory create(
      Provider<UserCarsUseCase> userCarsUseCaseProvider,
      Provider<PassRequestCase> passRequestCaseProvider,
      Provider<PassRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    return new PassServiceRequestViewModel_Factory(userCarsUseCaseProvider, passRequestCaseProvider, checkProviderCarsUseCaseProvider, checkCouponUseCaseProvider);
  }

  /**
   * Used when the four use cases are already in hand, skipping the providers.
   */
  public static PassServiceRequestViewModel newInstance(UserCarsUseCase userCarsUseCase,
      PassRequestCase passRequestCase, PassRequestCheckProviderCarsUseCase checkProviderCarsUseCase,
      CheckCouponUseCase checkCouponUseCase) {
    return new PassServiceRequestViewModel(userCarsUseCase, passRequestCase, checkProviderCarsUseCase, checkCouponUseCase);
  }
}
