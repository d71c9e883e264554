/*
 * Declares the one method that injects dependencies into an AccessoriesCartFragment instance.
 */
package com.brareto.cartui.accessoriescart;

public interface AccessoriesCartFragment_GeneratedInjector {
  void injectAccessoriesCartFragment(AccessoriesCartFragment accessoriesCartFragment);
}
