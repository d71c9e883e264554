package com.brareto.cartui.sparepartcart;

// Hilt entry point for SparePartCartFragment
public interface SparePartCartFragment_GeneratedInjector {
  /**
   * Hilt implements this to fill SparePartCartFragment's injected members.
   */
  void injectSparePartCartFragment(
      SparePartCartFragment sparePartCartFragment);
}
