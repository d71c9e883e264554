/*
 * Keys for the extras passed between screens, naming the order, car, cart, survey, maintenance,
 * service, provider and category values they carry. A sender and its receiver must use the same
 * constant for a value to arrive.
 */
package com.brareto.coredomain.utils

object BundleConstant {

    const val MAKE_ORDER = "make_order"
    const val SELECTED_USER_CAR = "selected_car"
    const val ORDER_TYPE = "order_type"
    const val CAR_TYPE = "car_type"
    const val CAR_MODEL = "car_model"
    const val CAR_YEAR = "car_year"
    const val CHASE_NUMBER = "chase_number"
    const val CAR_COMPANY = "car_company"
    /**
     * Shares the value of ORDER_TYPE, so both constants address one bundle entry and putting
     * either replaces the other.
     */
    const val REQUEST_TYPE = "order_type"
    const val SPAR_PART_CART = "spare_cart"
    const val ACCESSORIES_CART = "accessories_cart"
    const val EDIT_CAR = "edit_car"
    const val CATEGORY_SPARE = "spare_parts_category"
    const val SURVEYS_IDS = "surveys"
    const val CLASSIC_SURVEYS = "classic_surveys"
    const val CLASSIC_CHECK_BY_TECHNICIAN = "classic_technician"
    const val MAINTENANCE_CENTER = "maintenance"
    const val ROAD_SERVICE = "road"
    const val PASS_MAINTENANCE = "pass_maintenance"
    const val CLASSIC_MAINTENANCE = "classic_maintenance"
    const val MAINTENANCE_TYPE = "maintenance_type"
    const val TEXT_REQUEST_SERVICE = "text_request_service"
    const val CLASSIC_SUBCATEGORY = "classic_subcategory"
    const val PROVIDER_SERVICES = "provider_services"
    const val CATEGORY = "category"
    const val SERVICE_DETAILS = "service_details"
    const val CLASSIC_TITLE = "classic_title"
    /**
     * Unlike the other keys, this one contains a slash.
     */
    const val PROVIDER_PRODUCTS = "provider/products"
    const val CATEGORY_NAME = "cat_name"
    const val CARS_ID = "cars_id"
    /**
     * Camel-case value, so readers must use this constant rather than retyping the key.
     */
    const val IMAGE_PREVIEW_URL = "imageUrl"
    const val CENTER_NAME = "center_name"
}
