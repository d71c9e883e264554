/*
 * Relative endpoint path strings for home, provider, car, favourite, category, product, cart and
 * survey requests.
 */
package com.brareto.coredomain.utils

object HomeEndPoint {
    const val HOME = "home"
    const val PROVIDER_DETAILS = "provider-details"
    const val CARS_DATA = "cars-data"
    const val USER_CARS = "user-cars"
    const val DO_FAVOURITE = "fav-un-fav-provider"
    /**
     * The four category paths share the category-details/ prefix and differ only in the trailing
     * category key.
     */
    const val MAINTENANCE_CENTERS = "category-details/maintenance_centers"
    const val SPARE_PARTS_CATEGORIES = "category-details/spare_parts"
    const val LUXURIES_ACCESSORIES = "category-details/luxuries_and_accessories"
    const val ROAD_SERVICES = "category-details/road_services"
    const val SPARE_PARTS_PRODUCTS = "spare-parts-products"
    const val PRODUCT_DETAILS = "product-details"
    const val ADD_ACCESSORIES_CART = "add-to-cart-luxuries-and-accessories"
    const val ADD_SPARE_PARTS_TO_CART = "add-to-cart-spare-parts"
    const val QUESTIONNAIRE = "surveies"
}
