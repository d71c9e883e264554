/*
 * Relative endpoint path strings for account actions: sign-up, sign-in, activation, password
 * recovery and change, profile, location, account deletion, and adding, updating or deleting cars.
 */
package com.brareto.coredomain.utils

object UserEndPoint {
    const val SIGN_UP = "sign-up"
    const val LOGIN = "sign-in"
    const val ACTIVATE = "activate"
    const val RESEND_CODE = "resend-code"
    const val FORGET_PASSWORD = "reset-password"
    const val RESET_PASSWORD = "forget-check-code"
    const val SIGN_OUT = "sign-out"
    const val USER_PROFILE = "profile"
    const val UPDATE_USER_PROFILE = "update-profile"
    const val CHANGE_PASSWORD = "update-passward"
    const val SET_LOCATION = "set-location"
    const val DELETE_ACCOUNT = "delete-account"
    const val ADD_CAR = "add-car"
    const val UPDATE_CAR = "update-car"
    const val DELETE_CAR = "delete-car"
}
