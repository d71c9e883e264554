/*
 * Declares the hook that Hilt calls to inject dependencies into a HelpProvidersFragment instance.
 */
package com.brareto.orderui.createorders.roadservices.helprequest.helpproviders;

public interface HelpProvidersFragment_GeneratedInjector {
  void injectHelpProvidersFragment(HelpProvidersFragment helpProvidersFragment);
}
