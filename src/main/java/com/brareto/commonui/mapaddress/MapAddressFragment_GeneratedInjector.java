/*
 * Declares one method that takes a MapAddressFragment so its members can be injected.
 */
package com.brareto.commonui.mapaddress;

public interface MapAddressFragment_GeneratedInjector {
  void injectMapAddressFragment(MapAddressFragment mapAddressFragment);
}
