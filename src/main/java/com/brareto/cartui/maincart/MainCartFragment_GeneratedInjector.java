package com.brareto.cartui.maincart;

// Hilt entry point for MainCartFragment
public interface MainCartFragment_GeneratedInjector {
  /**
   * Hilt implements this to fill MainCartFragment's injected members.
   */
  void injectMainCartFragment(
      MainCartFragment mainCartFragment);
}
