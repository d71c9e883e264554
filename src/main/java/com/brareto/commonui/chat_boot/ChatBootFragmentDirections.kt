/*
 * Exposes a companion object of no-argument functions that each call the same-named function on
 * HomeNavigationDirections and return its result unchanged. Callers reach them as
 * ChatBootFragmentDirections.actionX() without an instance, since no state is kept and the calls
 * can come in any order. Every return type is inferred from the delegate, so a change to a
 * signature in HomeNavigationDirections changes the matching signature here. Removing a target
 * there stops this file from compiling until the matching line is removed too.
 */
package com.brareto.commonui.chat_boot

import com.brareto.navigation.HomeNavigationDirections

/**
 * The private constructor means the class cannot be instantiated from outside, so the companion
 * object is the only way to use it.
 */
class ChatBootFragmentDirections private constructor() {
    /**
     * Members of the companion are called through the class name, so callers write
     * ChatBootFragmentDirections.actionGlobalGoHome() with no instance.
     */
    companion object {
        /**
         * Every delegate below is called with no arguments. If a target on
         * HomeNavigationDirections comes to need parameters, the matching line here will no longer
         * compile until it passes them.
         */
        fun actionGlobalGoHome() = HomeNavigationDirections.actionGlobalGoHome()

        /**
         * The chat boot screen is reachable through this class too, so code that already uses
         * these directions can open it again through the same path.
         */
        fun actionGlobalChatBootFragment() = HomeNavigationDirections.actionGlobalChatBootFragment()

        fun actionTermsFragment() = HomeNavigationDirections.actionTermsFragment()

        fun actionGlobalChangeLanguageFragment() = HomeNavigationDirections.actionGlobalChangeLanguageFragment()

        fun actionGlobalChangePasswordFragment() = HomeNavigationDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalRoadServicesFragment() = HomeNavigationDirections.actionGlobalRoadServicesFragment()

        fun actionGlobalMapAddressFragment() = HomeNavigationDirections.actionGlobalMapAddressFragment()

        fun actionGlobalUserCarsFragment() = HomeNavigationDirections.actionGlobalUserCarsFragment()

        /**
         * The dialog and the fragment variants for adding a car, here and further down, are
         * separate delegates with separate targets. Choosing between them is left to the caller.
         */
        fun actionGlobalAddNewCarDialog() = HomeNavigationDirections.actionGlobalAddNewCarDialog()

        fun actionGlobalAddNewCarSparePartsDialog() = HomeNavigationDirections.actionGlobalAddNewCarSparePartsDialog()

        fun actionGlobalProviderDetailsFragment() = HomeNavigationDirections.actionGlobalProviderDetailsFragment()

        fun actionGlobalRepairRequestFragment() = HomeNavigationDirections.actionGlobalRepairRequestFragment()

        fun actionGlobalHelpRequestFragment() = HomeNavigationDirections.actionGlobalHelpRequestFragment()

        fun actionGlobalHelpProvidersFragment() = HomeNavigationDirections.actionGlobalHelpProvidersFragment()

        fun actionGlobalRepairCentersFragment() = HomeNavigationDirections.actionGlobalRepairCentersFragment()

        fun actionGlobalMaintenanceCentersFragment() = HomeNavigationDirections.actionGlobalMaintenanceCentersFragment()

        fun actionGlobalBassServiceFragment() = HomeNavigationDirections.actionGlobalBassServiceFragment()

        fun actionGlobalPassServiceRequestFragment() = HomeNavigationDirections.actionGlobalPassServiceRequestFragment()

        fun actionGlobalClassicServicesFragment() = HomeNavigationDirections.actionGlobalClassicServicesFragment()

        fun actionGlobalClassicMaintenanceFragment() = HomeNavigationDirections.actionGlobalClassicMaintenanceFragment()

        fun actionGlobalClassicProvidersFragment() = HomeNavigationDirections.actionGlobalClassicProvidersFragment()

        fun actionGlobalClassicMaintenanceRequestFragment() = HomeNavigationDirections.actionGlobalClassicMaintenanceRequestFragment()

        /**
         * The questionnaire and questionnaire request entries are two distinct functions on the
         * delegate, and neither one calls the other.
         */
        fun actionGlobalQuestionnaireFragment() = HomeNavigationDirections.actionGlobalQuestionnaireFragment()

        fun actionGlobalQuestionnaireRequestFragment() = HomeNavigationDirections.actionGlobalQuestionnaireRequestFragment()

        fun actionGlobalCheckedByTechnicianRequestFragment() = HomeNavigationDirections.actionGlobalCheckedByTechnicianRequestFragment()

        fun actionGlobalSparePartsCategoriesFragment() = HomeNavigationDirections.actionGlobalSparePartsCategoriesFragment()

        fun actionGlobalSparePartsSpecialOrderFragment() = HomeNavigationDirections.actionGlobalSparePartsSpecialOrderFragment()

        fun actionGlobalSingleCategoryProductsFragment() = HomeNavigationDirections.actionGlobalSingleCategoryProductsFragment()

        fun actionGlobalAccessoriesProvidersFragment() = HomeNavigationDirections.actionGlobalAccessoriesProvidersFragment()

        fun actionGlobalAccessoriesProviderDetailsFragment() = HomeNavigationDirections.actionGlobalAccessoriesProviderDetailsFragment()

        fun actionGlobalServiceDetailsFragment() = HomeNavigationDirections.actionGlobalServiceDetailsFragment()

        fun actionGlobalProductDetailsFragment() = HomeNavigationDirections.actionGlobalProductDetailsFragment()

        /**
         * The cart entries forward the same way as the rest, adding no cart state or checks of
         * their own.
         */
        fun actionGlobalMainCartFragment() = HomeNavigationDirections.actionGlobalMainCartFragment()

        fun actionGlobalSingleAccessoriesCartFragment() = HomeNavigationDirections.actionGlobalSingleAccessoriesCartFragment()

        fun actionGlobalSuccessSendOrderFragment() = HomeNavigationDirections.actionGlobalSuccessSendOrderFragment()

        fun actionGlobalAddNewCarFragment() = HomeNavigationDirections.actionGlobalAddNewCarFragment()

        fun actionGlobalEditCarFragment() = HomeNavigationDirections.actionGlobalEditCarFragment()

        fun actionGlobalFavouriteFragment() = HomeNavigationDirections.actionGlobalFavouriteFragment()

        fun actionGlobalRepairOrderDetailsFragment() = HomeNavigationDirections.actionGlobalRepairOrderDetailsFragment()

        fun actionGlobalImagePreviewFragment() = HomeNavigationDirections.actionGlobalImagePreviewFragment()

        fun actionGlobalPlayVideoFragment() = HomeNavigationDirections.actionGlobalPlayVideoFragment()

        fun actionGlobalMaintenanceOrderDetailsFragment() = HomeNavigationDirections.actionGlobalMaintenanceOrderDetailsFragment()

        fun actionGlobalSelectedSurveyFragment() = HomeNavigationDirections.actionGlobalSelectedSurveyFragment()

        /**
         * Dialog-named targets are forwarded exactly like fragment ones, since nothing in this
         * class treats them differently.
         */
        fun actionGlobalCancelOrderDialog() = HomeNavigationDirections.actionGlobalCancelOrderDialog()

        fun actionGlobalSparePartsOrderDetailsFragment() = HomeNavigationDirections.actionGlobalSparePartsOrderDetailsFragment()

        fun actionGlobalProviderSparePartOfferDetailsFragment() = HomeNavigationDirections.actionGlobalProviderSparePartOfferDetailsFragment()

        fun actionGlobalProviderOfferDetailsFragment() = HomeNavigationDirections.actionGlobalProviderOfferDetailsFragment()

        fun actionGlobalSelectAddressDialog() = HomeNavigationDirections.actionGlobalSelectAddressDialog()

        fun actionGlobalAccessoriesOrderDetailsFragment() = HomeNavigationDirections.actionGlobalAccessoriesOrderDetailsFragment()

        fun actionGlobalRateOrderDialog() = HomeNavigationDirections.actionGlobalRateOrderDialog()

        fun actionGlobalNotificationsFragment() = HomeNavigationDirections.actionGlobalNotificationsFragment()

        fun actionGlobalSingleRoomFragment() = HomeNavigationDirections.actionGlobalSingleRoomFragment()

        /**
         * To expose another target through this class, it needs its own one-line delegate with the
         * same name, because nothing here forwards calls it does not declare.
         */
        fun actionGlobalCategoryDescriptionDialog() = HomeNavigationDirections.actionGlobalCategoryDescriptionDialog()
    }
}
