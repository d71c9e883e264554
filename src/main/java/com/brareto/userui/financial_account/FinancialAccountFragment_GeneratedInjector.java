package com.brareto.userui.financial_account;

/**
 * Lets a component fill the injected fields of an existing FinancialAccountFragment instance.
 */
public interface FinancialAccountFragment_GeneratedInjector {
  void injectFinancialAccountFragment(FinancialAccountFragment financialAccountFragment);
}
