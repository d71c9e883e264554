/*
 * String codes for an order's progress states and for its send-and-receive address variants.
 */
package com.brareto.coredomain.model

object OrderStatus {

    const val ORDER_NEW = "new"

    const val ORDER_CURRENT = "in_progress"

    const val ORDER_ON_WAY = "on_way"

    const val ORDER_FINISHED = "finished"

    const val ORDER_TYPE_SEND_RECEIVE = "send_receive"
    const val ORDER_TYPE_SEND_RECEIVE_ANOTHER_ADDRESS = "another_address"


}
