/*
 * Offers argument-free directions for three global actions. Each function wraps one action id from
 * this package's R class in a new ActionOnlyNavDirections, which a caller passes to a
 * NavController.
 */
package com.brareto.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class AuthNavigationDirections private constructor() {
  companion object {
    public fun actionGlobalSelectUserTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectUserTypeFragment)

    public fun actionGlobalPaymentTypeBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_paymentTypeBottomSheet)

    public fun actionGlobalCreateOrderSuccessfullyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_createOrderSuccessfullyFragment)
  }
}
