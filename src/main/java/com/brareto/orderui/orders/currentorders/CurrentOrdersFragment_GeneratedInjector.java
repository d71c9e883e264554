/*
 * Interface with one method that takes a CurrentOrdersFragment for member injection.
 */
package com.brareto.orderui.orders.currentorders;

public interface CurrentOrdersFragment_GeneratedInjector {
  void injectCurrentOrdersFragment(CurrentOrdersFragment currentOrdersFragment);
}
