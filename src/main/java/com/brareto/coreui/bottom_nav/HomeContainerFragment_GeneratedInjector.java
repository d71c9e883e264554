package com.brareto.coreui.bottom_nav;

/**
 * Lets a component fill the injected fields of an existing HomeContainerFragment instance.
 */
public interface HomeContainerFragment_GeneratedInjector {
  void injectHomeContainerFragment(HomeContainerFragment homeContainerFragment);
}
