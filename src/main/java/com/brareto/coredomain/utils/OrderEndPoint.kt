/*
 * Relative endpoint path strings for creating each kind of new order, listing orders by stage
 * (new, current, finished), and acting on one order: details, cancel, offers, rating and payment.
 */
package com.brareto.coredomain.utils

object OrderEndPoint {
    const val CHECK_BY_TECHNICIAN = "checked-by-technician-new-order"
    const val HELP_ORDER = "help-request-new-order"
    const val SPECIAL_SPARE_PARTS_ORDER = "spare-parts-special-new-order"
    const val FILL_OUT_SURVEY = "fill-out-survey-request-new-order"
    const val PASS_ORDER = "bass-service-new-order"
    const val ROAD_REPAIR_ORDER = "road-accidents-new-order"
    const val CLASSIC_MAINTENANCE_ORDER = "maintenance-request-new-order"
    const val CHECK_PROVIDER_CARS = "check-order-provider-with-cars"
    const val NEW_ORDERS = "new-orders"
    const val CURRENT_ORDERS = "current-orders"
    const val FINISHED_ORDERS = "finished-orders"
    const val SINGLE_ORDER_DETAILS = "order-details"
    const val CANCEL_ORDER = "cancel-order"
    const val REFUSE_OFFER = "refuse-offer"
    const val SHOW_PROVIDER_OFFER = "show-provider-offer"
    const val ACCEPT_OFFER = "accept-offer"
    const val RATE_ORDER = "rate-order"
    const val PAY_ORDER = "pay-order"
    /**
     * Unlike the other paths here, this one carries a provider/ segment prefix.
     */
    const val PROVIDER_ORDER_SURVEY = "provider/order-surveies"

}
