/*
 * Holds an item id and its quantity, both required and non-null.
 */
package com.brareto.homedomain.model

data class AddSparePartsToCardModel(val id: Int, val qty: Int)
