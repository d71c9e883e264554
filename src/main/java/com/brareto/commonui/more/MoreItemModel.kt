package com.brareto.commonui.more

/**
 * iconId, titleId and descriptionId are resource ids; destinationRoute selects the click action.
 */
data class MoreItemModel(
    val iconId: Int,
    val titleId: Int,
    val descriptionId: Int,
    val destinationRoute: String
)
