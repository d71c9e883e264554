/*
 * Holds type values that are matched against the data payload's type key.
 */
package com.brareto.sawaiedclient.fcm

object NotificationKey {
    const val NEW_OFFER = "new_offer"
    const val APPROVE_RESERVATION = "approve_reservation"
    const val FINISH_RESERVATION = "finish_reservation"
}
