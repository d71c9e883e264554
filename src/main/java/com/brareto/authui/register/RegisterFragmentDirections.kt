/*
 * Gives the register screen its own names for the shared global auth actions, each returning the
 * matching NavDirections from CommonAuthNavigationDirections. No function takes an argument, so
 * activation gets no phone from here.
 */
package com.brareto.authui.register

import androidx.navigation.NavDirections
import com.brareto.navigation.CommonAuthNavigationDirections

/**
 * The private constructor allows only companion calls, never instances.
 */
class RegisterFragmentDirections private constructor() {
  companion object {
    fun actionGlobalResetPasswordFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalResetPasswordFragment()

    fun actionGlobalForgetPasswordFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalForgetPasswordFragment()

    fun actionGlobalLoginFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalLoginFragment()

    fun actionGlobalActivationFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalActivationFragment()

    fun actionGlobalRegisterFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalRegisterFragment()

    fun actionGlobalTermsFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalTermsFragment()

    fun actionGlobalMapFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalMapFragment()
  }
}
