/*
 * Exposes the shared auth navigation graph's global actions under this fragment's name. Each
 * factory returns the matching NavDirections from CommonAuthNavigationDirections for the reset
 * password, forgot password, login, activation, register, terms or map screen. The private
 * constructor leaves the companion object as the only way to use it.
 */
package com.brareto.authui.reset_password

import androidx.navigation.NavDirections
import com.brareto.navigation.CommonAuthNavigationDirections

class ResetPasswordFragmentDirections private constructor() {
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
