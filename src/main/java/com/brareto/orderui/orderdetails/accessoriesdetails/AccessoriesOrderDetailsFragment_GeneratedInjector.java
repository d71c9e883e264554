/*
 * Declares the one method a Dagger component implements to inject an
 * AccessoriesOrderDetailsFragment.
 */
package com.brareto.orderui.orderdetails.accessoriesdetails;

public interface AccessoriesOrderDetailsFragment_GeneratedInjector {
  void injectAccessoriesOrderDetailsFragment(AccessoriesOrderDetailsFragment accessoriesOrderDetailsFragment);
}
