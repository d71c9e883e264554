/*
 * Builds FinancialAccountViewModel objects for Dagger, and because the constructor takes no
 * dependencies, one shared factory serves every request.
 */
package com.brareto.userui.financial_account;

import dagger.internal.Factory;

public final class FinancialAccountViewModel_Factory implements Factory<FinancialAccountViewModel> {
  @Override
  public FinancialAccountViewModel get() {
    return newInstance();
  }

  public static FinancialAccountViewModel_Factory create() {
    // The holder class creates the single factory lazily on first use, but get() on it still
    // returns a new view model each time.
    return InstanceHolder.INSTANCE;
  }

  public static FinancialAccountViewModel newInstance() {
    return new FinancialAccountViewModel();
  }

  private static final class InstanceHolder {
    private static final FinancialAccountViewModel_Factory INSTANCE = new FinancialAccountViewModel_Factory();
  }
}
