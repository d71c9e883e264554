/*
 * Gives this fragment its own name for global navigation actions. Each companion function returns
 * the matching action from CommonAuthNavigationDirections unchanged, so callers can write
 * ActivationFragmentDirections.actionGlobalMapFragment() and reach the same destination as the
 * shared graph.
 */
package com.brareto.authui.activation

import androidx.navigation.NavDirections
import com.brareto.navigation.CommonAuthNavigationDirections

/**
 * The private constructor prevents instances, so the companion functions are the only way in.
 */
class ActivationFragmentDirections private constructor() {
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
