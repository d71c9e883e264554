/*
 * String codes for picking an order up versus having it delivered.
 */
package com.brareto.coredomain.model

object ReceivingMethodType {
    const val RECEIVING = "receiving"
    const val DELIVERY = "delivery"
}
