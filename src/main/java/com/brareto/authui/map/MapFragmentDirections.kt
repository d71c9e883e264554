/*
 * Gives the map screen navigation directions, each delegating to the matching global action in
 * CommonAuthNavigationDirections, so this screen can reach the shared auth destinations through
 * its own directions class.
 */
package com.brareto.authui.map

import androidx.navigation.NavDirections
import com.brareto.navigation.CommonAuthNavigationDirections

/**
 * The private constructor blocks instances, so the actions are reached only through the companion
 * object.
 */
class MapFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalResetPasswordFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalResetPasswordFragment()

    public fun actionGlobalForgetPasswordFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalForgetPasswordFragment()

    public fun actionGlobalLoginFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalLoginFragment()

    public fun actionGlobalActivationFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalActivationFragment()

    public fun actionGlobalRegisterFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalRegisterFragment()

    public fun actionGlobalTermsFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalTermsFragment()

    public fun actionGlobalMapFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalMapFragment()
  }
}
