/*
 * Declares the one method through which dependencies are injected into a
 * SingleAccessoriesCartFragment instance.
 */
package com.brareto.cartui.accessoriescart.singleaccessoriescart;

public interface SingleAccessoriesCartFragment_GeneratedInjector {
  void injectSingleAccessoriesCartFragment(
      SingleAccessoriesCartFragment singleAccessoriesCartFragment);
}
