/*
 * Builds SelectedSurveyViewModel instances for Dagger from one stored OrderSurveysUseCase
 * provider. Each get call reads the provider and hands the value to newInstance, which calls the
 * view model's constructor.
 */
package com.brareto.orderui.orderdetails.maintenancedetails.survey;

import com.brareto.orderdomain.usecase.OrderSurveysUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedSurveyViewModel_Factory implements Factory<SelectedSurveyViewModel> {
  private final Provider<OrderSurveysUseCase> orderSurveysUseCaseProvider;

  public SelectedSurveyViewModel_Factory(
      Provider<OrderSurveysUseCase> orderSurveysUseCaseProvider) {
    this.orderSurveysUseCaseProvider = orderSurveysUseCaseProvider;
  }

  @Override
  public SelectedSurveyViewModel get() {
    return newInstance(orderSurveysUseCaseProvider.get());
  }

  public static SelectedSurveyViewModel_Factory create(
      Provider<OrderSurveysUseCase> orderSurveysUseCaseProvider) {
    return new SelectedSurveyViewModel_Factory(orderSurveysUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the use case build the view model directly, without a
   * provider.
   */
  public static SelectedSurveyViewModel newInstance(OrderSurveysUseCase osuc) {
    return new SelectedSurveyViewModel(osuc);
  }
}
