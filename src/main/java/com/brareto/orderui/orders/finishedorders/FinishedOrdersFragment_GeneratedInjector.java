/*
 * Interface with one method that takes a FinishedOrdersFragment for member injection.
 */
package com.brareto.orderui.orders.finishedorders;

public interface FinishedOrdersFragment_GeneratedInjector {
  void injectFinishedOrdersFragment(FinishedOrdersFragment finishedOrdersFragment);
}
