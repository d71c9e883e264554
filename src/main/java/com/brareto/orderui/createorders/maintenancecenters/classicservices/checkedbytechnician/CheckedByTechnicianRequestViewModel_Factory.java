/*
 * Dagger Factory for CheckedByTechnicianRequestViewModel, holding four providers: user cars, the
 * technician request use case, the provider-cars check and the coupon check. get() resolves all
 * four and passes them, in that order, to newInstance, which calls the view model constructor.
 * create() builds a factory from the same four providers. newInstance also serves callers that
 * already hold the use cases.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician;

import com.brareto.commondomain.usecase.CheckCouponUseCase;
import com.brareto.commondomain.usecase.UserCarsUseCase;
import com.brareto.orderdomain.usecase.CheckByTechRequestCheckProviderCarsUseCase;
import com.brareto.orderdomain.usecase.CheckByTechnicianRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckedByTechnicianRequestViewModel_Factory implements Factory<CheckedByTechnicianRequestViewModel> {
  private final Provider<UserCarsUseCase> userCarsUseCaseProvider;

  private final Provider<CheckByTechnicianRequestUseCase> checkByTechnicianRequestUseCaseProvider;

  /**
   * This field is typed to CheckByTechRequestCheckProviderCarsUseCase, not the Repair or Survey
   * variants in the order domain, so the compiler rejects any other check here.
   */
  private final Provider<CheckByTechRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider;

  private final Provider<CheckCouponUseCase> checkCouponUseCaseProvider;

  public CheckedByTechnicianRequestViewModel_Factory(
      Provider<UserCarsUseCase> userCarsUseCaseProvider,
      Provider<CheckByTechnicianRequestUseCase> checkByTechnicianRequestUseCaseProvider,
      Provider<CheckByTechRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    this.userCarsUseCaseProvider = userCarsUseCaseProvider;
    this.checkByTechnicianRequestUseCaseProvider = checkByTechnicianRequestUseCaseProvider;
    this.checkProviderCarsUseCaseProvider = checkProviderCarsUseCaseProvider;
    this.checkCouponUseCaseProvider = checkCouponUseCaseProvider;
  }

  @Override
  public CheckedByTechnicianRequestViewModel get() {
    // Providers are resolved left to right on every call, so each view model gets whatever the
    // providers return at that moment; this factory caches nothing.
    return newInstance(userCarsUseCaseProvider.get(), checkByTechnicianRequestUseCaseProvider.get(), checkProviderCarsUseCaseProvider.get(), checkCouponUseCaseProvider.get());
  }

  public static CheckedByTechnicianRequestViewModel_Factory create(
      Provider<UserCarsUseCase> userCarsUseCaseProvider,
      Provider<CheckByTechnicianRequestUseCase> checkByTechnicianRequestUseCaseProvider,
      Provider<CheckByTechRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    return new CheckedByTechnicianRequestViewModel_Factory(userCarsUseCaseProvider, checkByTechnicianRequestUseCaseProvider, checkProviderCarsUseCaseProvider, checkCouponUseCaseProvider);
  }

  /**
   * Parameter order must match the view model constructor, because both get() and outside callers
   * depend on it.
   */
  public static CheckedByTechnicianRequestViewModel newInstance(UserCarsUseCase userCarsUseCase,
      CheckByTechnicianRequestUseCase checkByTechnicianRequestUseCase,
      CheckByTechRequestCheckProviderCarsUseCase checkProviderCarsUseCase,
      CheckCouponUseCase checkCouponUseCase) {
    return new CheckedByTechnicianRequestViewModel(userCarsUseCase, checkByTechnicianRequestUseCase, checkProviderCarsUseCase, checkCouponUseCase);
  }
}
