/*
 * String codes naming each kind of order or service request, covering help, repair, maintenance,
 * technician checks, bass service, surveys, accessories and normal or special spare parts.
 */
package com.brareto.coredomain.model

object OrdersType {

    const val ORDER_HELP_REQUEST = "help_request"

    const val ORDER_REPAIR_REQUEST = "repair_request"

    const val ORDER_MAINTENANCE_REQUEST = "maintenance_request"
    const val ORDER_CHECK_BY_TECHNICIAN = "checked_by_technician"
    const val ORDER_BASS = "bass_service"
    const val ORDER_SURVEY = "fill_out_survey"
    const val LUXURIES_AND_ACCESSORIES = "luxuries_and_accessories"
    const val SPARE_PARTS_NORMAL = "spare_parts_normal"
    const val SPARE_PARTS_SPECIAL = "spare_parts_special"

}
