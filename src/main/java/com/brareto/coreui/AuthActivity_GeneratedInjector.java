package com.brareto.coreui;

/**
 * Lets a component fill the injected fields of an existing AuthActivity instance.
 */
public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
