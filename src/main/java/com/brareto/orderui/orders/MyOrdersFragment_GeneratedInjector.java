/*
 * Interface with one method that takes a MyOrdersFragment to inject into.
 */
package com.brareto.orderui.orders;

public interface MyOrdersFragment_GeneratedInjector {
  void injectMyOrdersFragment(MyOrdersFragment myOrdersFragment);
}
