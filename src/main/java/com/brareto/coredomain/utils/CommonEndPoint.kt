/*
 * Endpoint paths shared across features: favorites, specialties, complaints, contact messages,
 * notifications with their count and deletion, the bot, provider filtering, language change,
 * payment, coupons and terms.
 */
package com.brareto.coredomain.utils

object CommonEndPoint {
    const val FAVOURITE = "favorites"
    const val SPECIALTIES = "specialties"
    const val SEND_COMPLAINT = "new-complaint"
    const val SEND_CONTACT_MESSAGE = "new-contact-message"
    const val NOTIFICATIONS = "notifications"
    const val NOTIFICATIONS_COUNT = "count-notifications"
    const val CHAT_BOOT = "chat-bot"
    const val FILTER_PROVIDERS = "filter-providers"
    const val CHANGE_APP_LANG = "change-lang"
    const val PAY = "payment-order"
    const val DELETE_ALL_NOTIFICATIONS = "delete-notifications"
    const val CHECK_COUPON = "check-coupon"
    const val TERMS = "terms"
}
