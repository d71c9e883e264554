package com.brareto.coreui;

/**
 * Lets a component fill the injected fields of an existing SplashActivity instance.
 */
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
