/*
 * Offers one argument-free direction, wrapping the update-profile action id in a new
 * ActionOnlyNavDirections for a NavController.
 */
package com.brareto.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class ProfileNavigationDirections private constructor() {
  companion object {
    public fun actionGlobalUpdateProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_updateProfileFragment)
  }
}
