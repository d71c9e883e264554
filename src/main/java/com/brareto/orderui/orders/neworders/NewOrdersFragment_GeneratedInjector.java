/*
 * Interface with one method that takes a NewOrdersFragment for member injection.
 */
package com.brareto.orderui.orders.neworders;

public interface NewOrdersFragment_GeneratedInjector {
  void injectNewOrdersFragment(NewOrdersFragment newOrdersFragment);
}
