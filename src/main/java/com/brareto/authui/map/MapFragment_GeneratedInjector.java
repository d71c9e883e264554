/*
 * Declares the single method through which the generated component injects dependencies into a
 * MapFragment.
 */
package com.brareto.authui.map;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
