package com.brareto.userui.wallet;

/**
 * Lets a component fill the injected fields of an existing WalletFragment instance.
 */
public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
