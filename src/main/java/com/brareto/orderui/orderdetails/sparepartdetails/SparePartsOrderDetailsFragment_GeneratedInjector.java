/*
 * A Hilt component implements this one method to inject the members of a
 * SparePartsOrderDetailsFragment.
 */
package com.brareto.orderui.orderdetails.sparepartdetails;

public interface SparePartsOrderDetailsFragment_GeneratedInjector {
  void injectSparePartsOrderDetailsFragment(
      SparePartsOrderDetailsFragment sparePartsOrderDetailsFragment);
}
