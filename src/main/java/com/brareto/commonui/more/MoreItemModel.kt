package com.brareto.commonui.more

/**
 * image, title and desc are resource ids; id selects the click action.
 */
data class MoreItemModel(
    val image: Int,
    val title: Int,
    val desc: Int,
    val id: String
)
