/*
 * Forwards the splash screen's single navigation action to SplashNavigationDirections; the private
 * constructor leaves only the companion function usable.
 */
package com.brareto.sawaiedclient.ui.splash_cycle

import androidx.navigation.NavDirections
import com.brareto.navigation.SplashNavigationDirections

class SplashFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalSelectLangFragment(): NavDirections =
        SplashNavigationDirections.actionGlobalSelectLangFragment()
  }
}
