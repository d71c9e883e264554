/*
 * Declares one method that takes a MoreFragment so its members can be injected.
 */
package com.brareto.commonui.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
