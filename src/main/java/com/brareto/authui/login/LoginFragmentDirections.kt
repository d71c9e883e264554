/*
 * Gives the login screen its own entry points to the global auth navigation actions. Each of the
 * seven methods returns the NavDirections built by the same-named function of
 * CommonAuthNavigationDirections.
 */
package com.brareto.authui.login

import androidx.navigation.NavDirections
import com.brareto.navigation.CommonAuthNavigationDirections

/**
 * The private constructor means the class is never instantiated, so callers use only the companion
 * functions.
 */
class LoginFragmentDirections private constructor() {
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

    /**
     * Takes no arguments, so it gives the same map route that the fragment reaches by its action
     * id.
     */
    public fun actionGlobalMapFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalMapFragment()
  }
}
