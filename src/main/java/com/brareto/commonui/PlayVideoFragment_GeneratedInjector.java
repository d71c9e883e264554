/*
 * Declares the method that injects members into a PlayVideoFragment.
 */
package com.brareto.commonui;

public interface PlayVideoFragment_GeneratedInjector {
  void injectPlayVideoFragment(PlayVideoFragment playVideoFragment);
}
