package com.brareto.commonui;

/**
 * Lets a component fill the injected fields of an existing VideoFragment instance.
 */
public interface VideoFragment_GeneratedInjector {
  void injectVideoFragment(VideoFragment videoFragment);
}
