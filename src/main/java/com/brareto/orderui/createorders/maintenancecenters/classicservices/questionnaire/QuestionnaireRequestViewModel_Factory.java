/*
 * Builds QuestionnaireRequestViewModel instances from four use-case providers that it holds from
 * construction onward. On every call, get() asks each provider for a value and passes the four
 * values, in a fixed order, to newInstance, which calls the view model constructor. create() only
 * wraps the four providers in a new factory. Whether use cases are shared between view models
 * depends on how those providers are scoped, not on this class.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.questionnaire;

import com.brareto.commondomain.usecase.CheckCouponUseCase;
import com.brareto.commondomain.usecase.UserCarsUseCase;
import com.brareto.orderdomain.usecase.SurveyRequestCheckProviderCarsUseCase;
import com.brareto.orderdomain.usecase.SurveyRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionnaireRequestViewModel_Factory implements Factory<QuestionnaireRequestViewModel> {
  private final Provider<UserCarsUseCase> userCarsUseCaseProvider;

  private final Provider<SurveyRequestUseCase> surveyRequestUseCaseProvider;

  private final Provider<SurveyRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider;

  private final Provider<CheckCouponUseCase> checkCouponUseCaseProvider;

  /**
   * The providers are only stored here, and nothing is looked up until get() runs.
   */
  public QuestionnaireRequestViewModel_Factory(Provider<UserCarsUseCase> userCarsUseCaseProvider,
      Provider<SurveyRequestUseCase> surveyRequestUseCaseProvider,
      Provider<SurveyRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    this.userCarsUseCaseProvider = userCarsUseCaseProvider;
    this.surveyRequestUseCaseProvider = surveyRequestUseCaseProvider;
    this.checkProviderCarsUseCaseProvider = checkProviderCarsUseCaseProvider;
    this.checkCouponUseCaseProvider = checkCouponUseCaseProvider;
  }

  @Override
  public QuestionnaireRequestViewModel get() {
    // Each call creates a new view model and asks all four providers again, in the order the
    // constructor takes them.
    return newInstance(userCarsUseCaseProvider.get(), surveyRequestUseCaseProvider.get(), checkProviderCarsUseCaseProvider.get(), checkCouponUseCaseProvider.get());
  }

  public static QuestionnaireRequestViewModel_Factory create(
      Provider<UserCarsUseCase> userCarsUseCaseProvider,
      Provider<SurveyRequestUseCase> surveyRequestUseCaseProvider,
      Provider<SurveyRequestCheckProviderCarsUseCase> checkProviderCarsUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider) {
    return new QuestionnaireRequestViewModel_Factory(userCarsUseCaseProvider, surveyRequestUseCaseProvider, checkProviderCarsUseCaseProvider, checkCouponUseCaseProvider);
  }

  /**
   * Lets callers that already hold the use cases build the view model without going through
   * providers.
   */
  public static QuestionnaireRequestViewModel newInstance(UserCarsUseCase userCarsUseCase,
      SurveyRequestUseCase surveyRequestUseCase,
      SurveyRequestCheckProviderCarsUseCase checkProviderCarsUseCase,
      CheckCouponUseCase checkCouponUseCase) {
    return new QuestionnaireRequestViewModel(userCarsUseCase, surveyRequestUseCase, checkProviderCarsUseCase, checkCouponUseCase);
  }
}
