/*
 * Endpoint paths for the cart: showing and detailing it, updating or deleting items, and placing
 * new orders, each split into accessories and spare-part variants.
 */
package com.brareto.coredomain.utils

object CartEndPoint {
        const val ACCESSORIES_NEW_ORDER = "luxuries-and-accessories-new-order"
        const val CART_DETAILS = "cart-details"
        const val DELETE_CART_ACCESSORIES = "delete-from-cart-luxuries-and-accessories"
        const val DELETE_CART_SPARE_PART = "delete-from-cart-spare-parts"
        const val SHOW_CART = "show-cart"
        const val SPARE_PART_NEW_ORDER = "spare-parts-new-order"
        const val UPDATE_CART_ACCESSORIES = "update-cart-luxuries-and-accessories"
        const val UPDATE_CART_SPARE_PART = "update-cart-spare-parts"


}
