package com.brareto.commonui.notifications;

/**
 * Lets a component fill the injected fields of an existing NotificationsFragment instance.
 */
public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
