/*
 * Exposes the shared global update-profile navigation action under this fragment's directions
 * name, and the private constructor blocks instances.
 */
package com.brareto.userui.profile

import androidx.navigation.NavDirections
import com.brareto.navigation.ProfileNavigationDirections

class ProfileFragmentDirections private constructor() {
  companion object {
    fun actionGlobalUpdateProfileFragment(): NavDirections = ProfileNavigationDirections.actionGlobalUpdateProfileFragment()
  }
}
