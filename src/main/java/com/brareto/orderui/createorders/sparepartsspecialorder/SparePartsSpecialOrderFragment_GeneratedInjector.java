/*
 * Declares the hook that Hilt calls to inject dependencies into a SparePartsSpecialOrderFragment
 * instance.
 */
package com.brareto.orderui.createorders.sparepartsspecialorder;

public interface SparePartsSpecialOrderFragment_GeneratedInjector {
  void injectSparePartsSpecialOrderFragment(
      SparePartsSpecialOrderFragment sparePartsSpecialOrderFragment);
}
