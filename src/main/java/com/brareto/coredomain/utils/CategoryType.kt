/*
 * String codes for the top-level service categories: road service, spare parts, accessories,
 * maintenance and repair centers.
 */
package com.brareto.coredomain.utils

object CategoryType {
    const val CATEGORY_ROAD_SERVICE = "road_services"
    const val CATEGORY_SPARE_PARTS = "spare_parts"
    const val CATEGORY_LUXURIES_ACCESSORIES = "luxuries_and_accessories"
    const val CATEGORY_MAINTENANCE_CENTERS = "maintenance_centers"
    const val CATEGORY_REPAIR_CENTERS = "repair_centers"
}
