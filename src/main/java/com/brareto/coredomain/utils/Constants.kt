/*
 * Shared constants: a log tag, a network timeout, the device type and user-role names, then the
 * field names sent in requests, such as device, paging, filter, car, product, cart, coupon, order,
 * payment, address and location keys. A helper at the end returns the device's current language
 * code.
 */
package com.brareto.coredomain.utils

import java.util.Locale

object Constants {
    const val TAG = "AppDebug"
    /**
     * 5 × 60 × 1000 gives 300000; read as milliseconds, that is five minutes.
     */
    const val NETWORK_TIMEOUT = 5L * 60L * 1000L
    const val TYPE_ANDROID: String = "android"

    const val USER = "User"
    const val PROVIDER = "Provider"

//**************************************************************************************************

    //Common request parameters
    const val DEVICE_ID = "device_id"
    const val DEVICE_TYPE = "device_type"
    const val LANGUAGE = "lang"
    const val PAGE = "page"

    const val COMPLAINT_CONTENT = "complaint"
    const val COMPLAINT_TYPE = "type"
    const val CONTACT_MESSAGE = "message"
    const val CONTACT_TITLE = "title"
    const val METHOD = "_method"

    //**************************************************************************************************
    const val CODE = "code"
    /**
     * Keys ending in [] let one field name carry several values, one entry per selected id.
     */
    const val FILTER_SPECIALTIES = "specialties_ids[]"
    const val FILTER_CAR_COMPANY = "car_company_ids[]"
    const val PAGINATE_COUNT = "paginate"

    const val ADD_CARTS = "carts"

    const val CAR_ID = "car_id"
    const val ROOM_ID = "room_id"
    const val ARABIC = "ar"
    const val ENGLISH = "en"

    const val SEARCH_NAME = "search_name"

    const val MAP_DESC = "map_desc"
    const val CATEGORY_ID = "category_id"
    const val CATEGORY_IMAGE = "category_image"
    const val CATEGORY_TYPE = "category_type"
    const val CAR_TYPE_ID = "car_type_id"
    const val PRODUCT_ID = "product_id"
    const val PRODUCT_NAME = "product_name"
    const val QTY = "qty"
    const val CAR_COMPANY_ID = "car_company_id"
    const val CAR_MODEL_ID = "car_model_id"
    const val CAR_YEAR_ID = "car_year_id"
    const val SEARCH_ACCESSORIES = "name"
    /**
     * COUPON and COUPON_NUM hold the same field name, so either sends the same key.
     */
    const val COUPON = "coupon_num"
    const val COUPON_NUM = "coupon_num"
    const val SINGLE_PROVIDER = "single_provider"
    const val PROVIDER_ID = "provider_id"
    const val PROVIDER_NAME = "provider_name"
    const val CHASSIS_NUMBER = "chassis_number"
    const val CANCEL_REASON = "cancel_reason"
    /**
     * Same value as SEARCH_ACCESSORIES, so both map to one request field.
     */
    const val CAR_NAME = "name"
    const val OLD_PASSWORD = "old_password"
    const val PASSWORD = "password"
    const val CART_ID = "cart_id"
    const val OFFER_ID = "offer_id"

    const val SPARE_PART_PRODUCT_ID = "spare_parts_product_id"
    const val RATE = "rate"

    const val FIRST_NAME = "first_name"
    const val LAST_NAME = "last_name"
    const val PHONE = "phone"

    const val PAYMENT_TYPE = "pay_type"
    const val PAYMENT_METHOD = "payment_method"
    const val ORDER_ID = "order_id"
    /**
     * Ends with a space, so BEARER plus a token yields a header value like Bearer abc123 for
     * AUTHORIZATION.
     */
    const val BEARER = "Bearer "
    const val AUTHORIZATION = "Authorization"

    const val SERVICE_REQUEST_TEXT = "service_request_text"

    const val PROVIDERS_IDS = "providers[]"
    const val USER_CAR_ID = "user_car_id"
    const val SURVEY_OPTIONS = "options[]"

    const val ORDER_DETAILS = "mulfunction_text_details"
    const val ORDER_NOTES = "order_notes"
    /**
     * Despite its name this holds the same value as USER_ADDRESS, so both write the one address
     * field.
     */
    const val NEW_CAR_DATA_SELECTED = "user_address"
    const val USER_ADDRESS = "user_address"
    const val USER_LAT = "lat"
    const val USER_LNG = "lng"
    const val DELIVER_MAP_DESC = "deliver_map_desc"
    const val DELIVER_LAT = "deliver_lat"
    const val DELIVER_LNG = "deliver_lng"

    /**
     * Reads the JVM default locale on each call, so it returns codes like ar or en that can be
     * compared with ARABIC and ENGLISH.
     */
    fun getLanguage()  = Locale.getDefault().language
}
