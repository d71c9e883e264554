/*
 * Declares one method that receives a SplashFragment to be injected.
 */
package com.brareto.sawaiedclient.ui.splash_cycle;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
