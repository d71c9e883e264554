/*
 * Gives the change-language screen its navigation actions by forwarding each call to the matching
 * function of HomeNavigationDirections and returning that NavDirections unchanged. The class holds
 * no state and needs no setup, so calls can come in any order. The actions are the global ones
 * from the home navigation, so every destination listed can be reached from this screen.
 */
package com.brareto.commonui.changelang

import androidx.navigation.NavDirections

import com.brareto.navigation.HomeNavigationDirections

/**
 * The private constructor means no instance can be made, so callers only reach these functions
 * through the companion object.
 */
class ChangeLanguageFragmentDirections private constructor() {
    companion object {
        /**
         * Each forwarder keeps nothing of its own, so every call delegates again and returns
         * whatever HomeNavigationDirections gives back at that moment.
         */
        fun actionGlobalGoHome(): NavDirections = HomeNavigationDirections.actionGlobalGoHome()

        /**
         * None of these functions takes parameters, so the returned directions carry only what the
         * matching HomeNavigationDirections function puts in them.
         */
        fun actionGlobalChatBootFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalChatBootFragment()

        fun actionTermsFragment(): NavDirections = HomeNavigationDirections.actionTermsFragment()

        /**
         * This screen's own destination is listed as well, so it can be requested through the same
         * shared action as from any other screen.
         */
        fun actionGlobalChangeLanguageFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalChangeLanguageFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalRoadServicesFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalRoadServicesFragment()

        fun actionGlobalMapAddressFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalMapAddressFragment()

        fun actionGlobalUserCarsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalUserCarsFragment()

        /**
         * Dialog destinations come back as the same NavDirections type as fragments, so nothing
         * here tells a dialog apart from a full screen.
         */
        fun actionGlobalAddNewCarDialog(): NavDirections =
            HomeNavigationDirections.actionGlobalAddNewCarDialog()

        fun actionGlobalAddNewCarSparePartsDialog(): NavDirections =
            HomeNavigationDirections.actionGlobalAddNewCarSparePartsDialog()

        fun actionGlobalProviderDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalProviderDetailsFragment()

        fun actionGlobalRepairRequestFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalRepairRequestFragment()

        fun actionGlobalHelpRequestFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalHelpRequestFragment()

        fun actionGlobalHelpProvidersFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalHelpProvidersFragment()

        fun actionGlobalRepairCentersFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalRepairCentersFragment()

        fun actionGlobalMaintenanceCentersFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalMaintenanceCentersFragment()

        /**
         * Each forwarder calls the HomeNavigationDirections function of the same name, so renaming
         * an action on either side breaks compilation here until both match again.
         */
        fun actionGlobalBassServiceFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalBassServiceFragment()

        /**
         * This name is used exactly as HomeNavigationDirections declares it; a forwarder has to
         * match its target's spelling, not a similar-looking neighbour.
         */
        fun actionGlobalPassServiceRequestFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalPassServiceRequestFragment()

        fun actionGlobalClassicServicesFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalClassicServicesFragment()

        fun actionGlobalClassicMaintenanceFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalClassicMaintenanceFragment()

        fun actionGlobalClassicProvidersFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalClassicProvidersFragment()

        fun actionGlobalClassicMaintenanceRequestFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalClassicMaintenanceRequestFragment()

        fun actionGlobalQuestionnaireFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalQuestionnaireFragment()

        fun actionGlobalQuestionnaireRequestFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalQuestionnaireRequestFragment()

        fun actionGlobalCheckedByTechnicianRequestFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalCheckedByTechnicianRequestFragment()

        fun actionGlobalSparePartsCategoriesFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalSparePartsCategoriesFragment()

        fun actionGlobalSparePartsSpecialOrderFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalSparePartsSpecialOrderFragment()

        fun actionGlobalSingleCategoryProductsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalSingleCategoryProductsFragment()

        fun actionGlobalAccessoriesProvidersFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalAccessoriesProvidersFragment()

        fun actionGlobalAccessoriesProviderDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalAccessoriesProviderDetailsFragment()

        fun actionGlobalServiceDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalServiceDetailsFragment()

        fun actionGlobalProductDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalProductDetailsFragment()

        /**
         * The main cart action and the single accessories cart action below are separate
         * forwarders, and each returns its own directions object.
         */
        fun actionGlobalMainCartFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalMainCartFragment()

        fun actionGlobalSingleAccessoriesCartFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalSingleAccessoriesCartFragment()

        fun actionGlobalSuccessSendOrderFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalSuccessSendOrderFragment()

        fun actionGlobalAddNewCarFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalAddNewCarFragment()

        fun actionGlobalEditCarFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalEditCarFragment()

        fun actionGlobalFavouriteFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalFavouriteFragment()

        fun actionGlobalRepairOrderDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalRepairOrderDetailsFragment()

        fun actionGlobalImagePreviewFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalImagePreviewFragment()

        fun actionGlobalPlayVideoFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalPlayVideoFragment()

        fun actionGlobalMaintenanceOrderDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalMaintenanceOrderDetailsFragment()

        fun actionGlobalSelectedSurveyFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalSelectedSurveyFragment()

        /**
         * Order dialogs such as this one and the rating dialog further down go through the same
         * pass-through path as the order detail screens.
         */
        fun actionGlobalCancelOrderDialog(): NavDirections =
            HomeNavigationDirections.actionGlobalCancelOrderDialog()

        fun actionGlobalSparePartsOrderDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalSparePartsOrderDetailsFragment()

        fun actionGlobalProviderSparePartOfferDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalProviderSparePartOfferDetailsFragment()

        fun actionGlobalProviderOfferDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalProviderOfferDetailsFragment()

        fun actionGlobalSelectAddressDialog(): NavDirections =
            HomeNavigationDirections.actionGlobalSelectAddressDialog()

        fun actionGlobalAccessoriesOrderDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalAccessoriesOrderDetailsFragment()

        fun actionGlobalRateOrderDialog(): NavDirections =
            HomeNavigationDirections.actionGlobalRateOrderDialog()

        fun actionGlobalNotificationsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalNotificationsFragment()

        fun actionGlobalSingleRoomFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalSingleRoomFragment()

        /**
         * A new global action added to HomeNavigationDirections does not show up here by itself;
         * it needs its own forwarder written in this companion.
         */
        fun actionGlobalCategoryDescriptionDialog(): NavDirections =
            HomeNavigationDirections.actionGlobalCategoryDescriptionDialog()
    }
}
