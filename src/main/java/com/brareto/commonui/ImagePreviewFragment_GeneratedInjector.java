package com.brareto.commonui;

/**
 * Lets a component fill the injected fields of an existing ImagePreviewFragment instance.
 */
public interface ImagePreviewFragment_GeneratedInjector {
  void injectImagePreviewFragment(ImagePreviewFragment imagePreviewFragment);
}
