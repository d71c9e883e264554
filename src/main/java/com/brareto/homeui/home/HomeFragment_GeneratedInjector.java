package com.brareto.homeui.home;

/**
 * Lets a component fill the injected fields of an existing HomeFragment instance.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
