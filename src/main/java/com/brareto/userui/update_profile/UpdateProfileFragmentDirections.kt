/*
 * Gives this fragment's directions class one entry, which returns the global update-profile action
 * from ProfileNavigationDirections.
 */
package com.brareto.userui.update_profile

import androidx.navigation.NavDirections
import com.brareto.navigation.ProfileNavigationDirections

public class UpdateProfileFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalUpdateProfileFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalUpdateProfileFragment()
  }
}
