/*
 * Entry point a Hilt component implements to inject a SingleCategoryProductsFragment.
 */
package com.brareto.homeui.spareparts.singlecategoryproducts;

public interface SingleCategoryProductsFragment_GeneratedInjector {
  void injectSingleCategoryProductsFragment(
      SingleCategoryProductsFragment singleCategoryProductsFragment);
}
