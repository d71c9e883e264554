/*
 * Pairs a selection flag with the id of the selected item.
 */
package com.brareto.homedomain.model

data class SelectOptions(
    val isSelect: Boolean,
    val selectedId: Int
)
