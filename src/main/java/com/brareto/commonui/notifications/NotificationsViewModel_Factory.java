/*
 * Builds NotificationsViewModel instances as a Dagger Factory from two providers, one for
 * NotificationsUseCase and one for DeleteAllNotificationsUseCase. The constructor and create only
 * store the providers. Each get() call asks both providers for a value and passes the results to
 * newInstance, which calls the view model constructor. Callers that already hold both use cases
 * can call newInstance directly.
 */
package com.brareto.commonui.notifications;

import com.brareto.commondomain.usecase.DeleteAllNotificationsUseCase;
import com.brareto.commondomain.usecase.NotificationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<DeleteAllNotificationsUseCase> deleteAllNotificationsUseCaseProvider;

  public NotificationsViewModel_Factory(
      Provider<NotificationsUseCase> notificationsUseCaseProvider,
      Provider<DeleteAllNotificationsUseCase> deleteAllNotificationsUseCaseProvider) {
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.deleteAllNotificationsUseCaseProvider = deleteAllNotificationsUseCaseProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Argument order must match the constructor: the notifications use case comes first, then the
    // delete-all use case. Both providers are queried on every call.
    return newInstance(notificationsUseCaseProvider.get(), deleteAllNotificationsUseCaseProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<NotificationsUseCase> notificationsUseCaseProvider,
      Provider<DeleteAllNotificationsUseCase> deleteAllNotificationsUseCaseProvider) {
    return new NotificationsViewModel_Factory(notificationsUseCaseProvider, deleteAllNotificationsUseCaseProvider);
  }

  public static NotificationsViewModel newInstance(NotificationsUseCase notificationsUseCase,
      DeleteAllNotificationsUseCase deleteAllNotificationsUseCase) {
    return new NotificationsViewModel(notificationsUseCase, deleteAllNotificationsUseCase);
  }
}
