/*
 * Entry point a Hilt component implements to inject a SparePartsCategoriesFragment.
 */
package com.brareto.homeui.spareparts.categories;

public interface SparePartsCategoriesFragment_GeneratedInjector {
  void injectSparePartsCategoriesFragment(SparePartsCategoriesFragment sparePartsCategoriesFragment);
}
