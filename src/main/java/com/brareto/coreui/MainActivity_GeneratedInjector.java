package com.brareto.coreui;

/**
 * Lets a component fill the injected fields of an existing MainActivity instance.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
