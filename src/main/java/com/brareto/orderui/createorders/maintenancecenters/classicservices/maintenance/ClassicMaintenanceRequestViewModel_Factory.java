/*
 * Dagger Factory for ClassicMaintenanceRequestViewModel, storing four providers: user cars, the
 * classic maintenance request case, the classic provider-cars check and the coupon check. get()
 * resolves each one and passes them to newInstance, which calls the view model constructor in the
 * same order. create() is a static form of the constructor. newInstance lets callers build the
 * view model from use cases they already hold.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance;

import com.brareto.commondomain.usecase.CheckCouponUseCase;
import com.brareto.commondomain.usecase.UserCarsUseCase;
import com.brareto.orderdomain.usecase.ClassicMaintenanceRequestCase;
import com.brareto.orderdomain.usecase.ClassicRequestCheckProviderCarsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassicMaintenanceRequestViewModel_Factory implements Factory<ClassicMaintenanceRequestViewModel> {
  private final Provider<UserCarsUseCase> userCarsUseCaseProvider;

  private final Provider<ClassicMaintenanceRequestCase> classicMaintenanceRequestCaseProvider;

  /**
   * This field is typed to ClassicRequestCheckProviderCarsUseCase, while the technician screen's
   * factory uses the CheckByTech variant under the same field name.
   */
  private final Provider<ClassicRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider;

  private final Provider<CheckCouponUseCase> checkCouponUseCaseProvider;

  public ClassicMaintenanceRequestViewModel_Factory(
      Provider<UserCarsUseCase> userCarsUseCaseProvider,
      Provider<ClassicMaintenanceRequestCase> classicMaintenanceRequestCaseProvider,
      Provider<ClassicRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    this.userCarsUseCaseProvider = userCarsUseCaseProvider;
    this.classicMaintenanceRequestCaseProvider = classicMaintenanceRequestCaseProvider;
    this.checkProviderCarsUseCaseProvider = checkProviderCarsUseCaseProvider;
    this.checkCouponUseCaseProvider = checkCouponUseCaseProvider;
  }

  @Override
  public ClassicMaintenanceRequestViewModel get() {
    // All four providers are resolved on every call and nothing is kept, so each call yields a new
    // view model.
    return newInstance(userCarsUseCaseProvider.get(), classicMaintenanceRequestCaseProvider.get(), checkProviderCarsUseCaseProvider.get(), checkCouponUseCaseProvider.get());
  }

  public static ClassicMaintenanceRequestViewModel_Factory create(
      Provider<UserCarsUseCase> userCarsUseCaseProvider,
      Provider<ClassicMaintenanceRequestCase> classicMaintenanceRequestCaseProvider,
      Provider<ClassicRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    return new ClassicMaintenanceRequestViewModel_Factory(userCarsUseCaseProvider, classicMaintenanceRequestCaseProvider, checkProviderCarsUseCaseProvider, checkCouponUseCaseProvider);
  }

  /**
   * The two check-related use cases have different types, so swapping arguments fails to compile
   * rather than binding the wrong one.
   */
  public static ClassicMaintenanceRequestViewModel newInstance(UserCarsUseCase userCarsUseCase,
      ClassicMaintenanceRequestCase classicMaintenanceRequestCase,
      ClassicRequestCheckProviderCarsUseCase checkProviderCarsUseCase,
      CheckCouponUseCase checkCouponUseCase) {
    return new ClassicMaintenanceRequestViewModel(userCarsUseCase, classicMaintenanceRequestCase, checkProviderCarsUseCase, checkCouponUseCase);
  }
}
