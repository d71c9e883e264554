/*
 * Declares one method that takes a MalfunctionsFragment for member injection.
 */
package com.brareto.homeui.roadservices.malfunctions;

public interface MalfunctionsFragment_GeneratedInjector {
  void injectMalfunctionsFragment(MalfunctionsFragment malfunctionsFragment);
}
