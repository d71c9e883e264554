package com.brareto.userui.wallet;

/**
 * Lets a component fill the injected fields of an existing SettlementRequestDialog instance.
 */
public interface SettlementRequestDialog_GeneratedInjector {
  void injectSettlementRequestDialog(SettlementRequestDialog settlementRequestDialog);
}
