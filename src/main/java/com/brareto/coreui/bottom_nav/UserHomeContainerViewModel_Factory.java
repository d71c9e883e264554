/*
 * Builds UserHomeContainerViewModel instances as a Dagger Factory. Each get() call asks the stored
 * provider for a NotificationsCountUseCase and passes it to newInstance. create wraps a provider
 * in a new factory.
 */
package com.brareto.coreui.bottom_nav;

import com.brareto.commondomain.usecase.NotificationsCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserHomeContainerViewModel_Factory implements Factory<UserHomeContainerViewModel> {
  private final Provider<NotificationsCountUseCase> notificationsCountUseCaseProvider;

  public UserHomeContainerViewModel_Factory(
      Provider<NotificationsCountUseCase> notificationsCountUseCaseProvider) {
    this.notificationsCountUseCaseProvider = notificationsCountUseCaseProvider;
  }

  @Override
  public UserHomeContainerViewModel get() {
    return newInstance(notificationsCountUseCaseProvider.get());
  }

  public static UserHomeContainerViewModel_Factory create(
      Provider<NotificationsCountUseCase> notificationsCountUseCaseProvider) {
    return new UserHomeContainerViewModel_Factory(notificationsCountUseCaseProvider);
  }

  /**
   * Static so that callers holding a use case can build the view model without any provider. It
   * only forwards to the constructor.
   */
  public static UserHomeContainerViewModel newInstance(
      NotificationsCountUseCase notificationsCountUseCase) {
    return new UserHomeContainerViewModel(notificationsCountUseCase);
  }
}
