/*
 * Offers one argument-free direction, wrapping the select-language action id in a new
 * ActionOnlyNavDirections for a NavController.
 */
package com.brareto.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class SplashNavigationDirections private constructor() {
  companion object {
    public fun actionGlobalSelectLangFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectLangFragment)
  }
}
