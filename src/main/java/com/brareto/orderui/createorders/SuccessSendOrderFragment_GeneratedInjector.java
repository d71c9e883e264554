/*
 * Declares the single method used to inject dependencies into a SuccessSendOrderFragment.
 */
package com.brareto.orderui.createorders;

public interface SuccessSendOrderFragment_GeneratedInjector {
  void injectSuccessSendOrderFragment(SuccessSendOrderFragment successSendOrderFragment);
}
