package com.brareto.authui.activation;

/**
 * Lets a component fill the injected fields of an existing ActivationFragment instance.
 */
public interface ActivationFragment_GeneratedInjector {
  void injectActivationFragment(ActivationFragment activationFragment);
}
