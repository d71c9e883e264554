/*
 * Provides argument-free directions for seven shared actions, among them login, registration,
 * activation and password reset. Each function builds a new ActionOnlyNavDirections that holds one
 * action id from this package's R class and an empty argument bundle.
 */
package com.brareto.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The constructor is private, so only the companion functions are usable. Their result goes to
 * NavController.navigate, which throws IllegalArgumentException if the current destination and its
 * enclosing graphs cannot resolve the id.
 */
class CommonAuthNavigationDirections private constructor() {
  companion object {
    public fun actionGlobalResetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_resetPasswordFragment)

    public fun actionGlobalForgetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_forgetPasswordFragment)

    public fun actionGlobalLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_loginFragment)

    public fun actionGlobalActivationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_activationFragment)

    public fun actionGlobalRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_registerFragment)

    public fun actionGlobalTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_termsFragment)

    public fun actionGlobalMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_mapFragment)
  }
}
