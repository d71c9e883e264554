package com.brareto.commonui.about_app;

/**
 * Lets a component fill the injected fields of an existing AboutAppFragment instance.
 */
public interface AboutAppFragment_GeneratedInjector {
  void injectAboutAppFragment(AboutAppFragment aboutAppFragment);
}
