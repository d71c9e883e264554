/*
 * Declares one method that takes a FavouriteFragment so its members can be injected.
 */
package com.brareto.commonui.favourite;

public interface FavouriteFragment_GeneratedInjector {
  void injectFavouriteFragment(FavouriteFragment favouriteFragment);
}
