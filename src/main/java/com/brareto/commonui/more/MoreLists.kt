/*
 * Defines the fixed rows of a "more" menu as two ordered lists of MoreItemModel, one for visitors
 * and one for signed-in users. Each row pairs a drawable, a title string, a description string and
 * a route key taken from the constants below, so tap handling can match destinationRoute against
 * those constants. The visitor list has four rows and ends with login. The user list has five
 * rows, adds the favourite row second, and ends with logout.
 */
package com.brareto.commonui.more

import com.brareto.commonui.R

/**
 * Each key is a destinationRoute value in the lists below, and the chat, language and terms keys
 * appear in both lists.
 */
const val ITEM_CHAT_BOOT = "item_chat_boot"
const val ITEM_FAV = "item_services"
const val ITEM_LANG = "item_lang"
const val ITEM_TERMS = "item_terms"
const val ITEM_LOGOUT = "item_logout"
const val ITEM_LOGIN = "item_login"

/**
 * The order of this list is the order of its rows: chat, language, terms, then the login row.
 */
val visitorMoreItems = listOf(
    MoreItemModel(
        iconId = R.drawable.ic_chat_boot,
        titleId = R.string.chat_boot,
        descriptionId = R.string.faq_complaint_suggestion_contact_us,
        destinationRoute = ITEM_CHAT_BOOT
    ),

    MoreItemModel(
        iconId = R.drawable.ic_lang,
        titleId = R.string.lang,
        descriptionId = R.string.change_lang,
        destinationRoute = ITEM_LANG
    ),

    MoreItemModel(
        iconId = R.drawable.ic_terms,
        titleId = R.string.terms_conditions,
        descriptionId = R.string.terms_to_use_app,
        destinationRoute = ITEM_TERMS
    ),

    MoreItemModel(
        iconId = R.drawable.ic_logout,
        titleId = R.string.login,
        descriptionId = R.string.login_to_account,
        destinationRoute = ITEM_LOGIN
    )
)

/**
 * This list has the same shared rows as the visitor list, with favourites inserted after chat and
 * logout in place of login.
 */
val userMoreItems = listOf(
    MoreItemModel(
        iconId = R.drawable.ic_chat_boot,
        titleId = R.string.chat_boot,
        descriptionId = R.string.faq_complaint_suggestion_contact_us,
        destinationRoute = ITEM_CHAT_BOOT
    ),

    MoreItemModel(
        iconId = R.drawable.ic_fav_unactive,
        titleId = R.string.favorite,
        descriptionId = R.string.providers_preferred,
        destinationRoute = ITEM_FAV
    ),

    MoreItemModel(
        iconId = R.drawable.ic_lang,
        titleId = R.string.lang,
        descriptionId = R.string.change_lang,
        destinationRoute = ITEM_LANG
    ),

    MoreItemModel(
        iconId = R.drawable.ic_terms,
        titleId = R.string.terms_conditions,
        descriptionId = R.string.terms_to_use_app,
        destinationRoute = ITEM_TERMS
    ),

    MoreItemModel(
        iconId = R.drawable.ic_logout,
        titleId = R.string.logout,
        descriptionId = R.string.logout_from_account,
        destinationRoute = ITEM_LOGOUT
    )
)
