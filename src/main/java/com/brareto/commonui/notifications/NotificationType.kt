/*
 * Shared string keys that name notification kinds, so code can compare against them.
 */
package com.brareto.commonui.notifications

object NotificationType {
    const val NOTIFICATION_NEW_OFFER = "new_offer"
    const val NOTIFICATION_ORDER_ON_WAY = "on_way_order"
    const val NOTIFICATION_ORDER_IN_PROGRESS = "in_progress_order"
    const val NOTIFICATION_FINISH_ORDER = "finish_order"
}
