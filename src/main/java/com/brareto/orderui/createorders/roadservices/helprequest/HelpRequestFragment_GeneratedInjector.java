/*
 * Declares the one method a component uses to inject HelpRequestFragment.
 */
package com.brareto.orderui.createorders.roadservices.helprequest;

public interface HelpRequestFragment_GeneratedInjector {
  void injectHelpRequestFragment(HelpRequestFragment helpRequestFragment);
}
