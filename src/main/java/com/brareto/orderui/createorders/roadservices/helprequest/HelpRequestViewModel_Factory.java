/*
 * Builds HelpRequestViewModel from a CommonRepository provider and a CheckCouponUseCase provider,
 * both kept from construction onward. get() obtains both on each call and passes them to
 * newInstance, which calls the constructor with the repository first. create() just wraps the two
 * providers.
 */
package com.brareto.orderui.createorders.roadservices.helprequest;

import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.CheckCouponUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpRequestViewModel_Factory implements Factory<HelpRequestViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CheckCouponUseCase> checkCouponUseCaseProvider;

  public HelpRequestViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.checkCouponUseCaseProvider = checkCouponUseCaseProvider;
  }

  @Override
  public HelpRequestViewModel get() {
    // Returns a new view model per call, and whether the repository instance is shared depends on
    // the provider's scope.
    return newInstance(commonRepositoryProvider.get(), checkCouponUseCaseProvider.get());
  }

  public static HelpRequestViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    return new HelpRequestViewModel_Factory(commonRepositoryProvider, checkCouponUseCaseProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static HelpRequestViewModel newInstance(CommonRepository commonRepository,
      CheckCouponUseCase checkCouponUseCase) {
    return new HelpRequestViewModel(commonRepository, checkCouponUseCase);
  }
}
