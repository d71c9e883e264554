/*
 * Forwards the global navigation actions of HomeNavigationDirections under this fragment's own
 * directions name. Each companion function returns whatever the same-named
 * HomeNavigationDirections function returns. None of them adds arguments, checks or logic. Because
 * the constructor is private, the companion functions are the only entry point. Keeping the names
 * identical is the one rule that keeps each call here tied to its counterpart.
 */
package com.brareto.commonui

import com.brareto.navigation.HomeNavigationDirections

/**
 * The private constructor means no instance can exist, so every use is a static-style call such as
 * ImagePreviewFragmentDirections.actionGlobalGoHome().
 */
class ImagePreviewFragmentDirections private constructor() {
    /**
     * Each function has an expression body and no declared type. Its return type is therefore
     * inferred from the matching HomeNavigationDirections function and changes whenever that
     * function's type changes.
     */
    companion object {
        /**
         * Forwards with an empty argument list. If the target function gains a required parameter,
         * this call stops compiling until the argument is passed here as well.
         */
        fun actionGlobalGoHome() = HomeNavigationDirections.actionGlobalGoHome()

        fun actionGlobalChatBootFragment() = HomeNavigationDirections.actionGlobalChatBootFragment()

        /**
         * Unlike its neighbours, this name has no Global part, yet it still maps one-to-one onto
         * the HomeNavigationDirections function with exactly the same name.
         */
        fun actionTermsFragment() = HomeNavigationDirections.actionTermsFragment()

        fun actionGlobalChangeLanguageFragment() =
            HomeNavigationDirections.actionGlobalChangeLanguageFragment()

        fun actionGlobalChangePasswordFragment() =
            HomeNavigationDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalRoadServicesFragment() =
            HomeNavigationDirections.actionGlobalRoadServicesFragment()

        fun actionGlobalMapAddressFragment() = HomeNavigationDirections.actionGlobalMapAddressFragment()

        fun actionGlobalUserCarsFragment() = HomeNavigationDirections.actionGlobalUserCarsFragment()

        /**
         * These two dialog actions have near-identical names. Each forwards only to its exact-name
         * counterpart, so choosing the wrong one opens a different destination without any error.
         */
        fun actionGlobalAddNewCarDialog() = HomeNavigationDirections.actionGlobalAddNewCarDialog()

        fun actionGlobalAddNewCarSparePartsDialog() =
            HomeNavigationDirections.actionGlobalAddNewCarSparePartsDialog()

        fun actionGlobalProviderDetailsFragment() =
            HomeNavigationDirections.actionGlobalProviderDetailsFragment()

        fun actionGlobalRepairRequestFragment() =
            HomeNavigationDirections.actionGlobalRepairRequestFragment()

        fun actionGlobalHelpRequestFragment() =
            HomeNavigationDirections.actionGlobalHelpRequestFragment()

        fun actionGlobalHelpProvidersFragment() =
            HomeNavigationDirections.actionGlobalHelpProvidersFragment()

        fun actionGlobalRepairCentersFragment() =
            HomeNavigationDirections.actionGlobalRepairCentersFragment()

        fun actionGlobalMaintenanceCentersFragment() =
            HomeNavigationDirections.actionGlobalMaintenanceCentersFragment()

        fun actionGlobalBassServiceFragment() =
            HomeNavigationDirections.actionGlobalBassServiceFragment()

        fun actionGlobalPassServiceRequestFragment() =
            HomeNavigationDirections.actionGlobalPassServiceRequestFragment()

        fun actionGlobalClassicServicesFragment() =
            HomeNavigationDirections.actionGlobalClassicServicesFragment()

        fun actionGlobalClassicMaintenanceFragment() =
            HomeNavigationDirections.actionGlobalClassicMaintenanceFragment()

        fun actionGlobalClassicProvidersFragment() =
            HomeNavigationDirections.actionGlobalClassicProvidersFragment()

        fun actionGlobalClassicMaintenanceRequestFragment() =
            HomeNavigationDirections.actionGlobalClassicMaintenanceRequestFragment()

        fun actionGlobalQuestionnaireFragment() =
            HomeNavigationDirections.actionGlobalQuestionnaireFragment()

        fun actionGlobalQuestionnaireRequestFragment() =
            HomeNavigationDirections.actionGlobalQuestionnaireRequestFragment()

        fun actionGlobalCheckedByTechnicianRequestFragment() =
            HomeNavigationDirections.actionGlobalCheckedByTechnicianRequestFragment()

        fun actionGlobalSparePartsCategoriesFragment() =
            HomeNavigationDirections.actionGlobalSparePartsCategoriesFragment()

        fun actionGlobalSparePartsSpecialOrderFragment() =
            HomeNavigationDirections.actionGlobalSparePartsSpecialOrderFragment()

        fun actionGlobalSingleCategoryProductsFragment() =
            HomeNavigationDirections.actionGlobalSingleCategoryProductsFragment()

        fun actionGlobalAccessoriesProvidersFragment() =
            HomeNavigationDirections.actionGlobalAccessoriesProvidersFragment()

        fun actionGlobalAccessoriesProviderDetailsFragment() =
            HomeNavigationDirections.actionGlobalAccessoriesProviderDetailsFragment()

        fun actionGlobalServiceDetailsFragment() =
            HomeNavigationDirections.actionGlobalServiceDetailsFragment()

        fun actionGlobalProductDetailsFragment() =
            HomeNavigationDirections.actionGlobalProductDetailsFragment()

        fun actionGlobalMainCartFragment() = HomeNavigationDirections.actionGlobalMainCartFragment()

        fun actionGlobalSingleAccessoriesCartFragment() =
            HomeNavigationDirections.actionGlobalSingleAccessoriesCartFragment()

        fun actionGlobalSuccessSendOrderFragment() =
            HomeNavigationDirections.actionGlobalSuccessSendOrderFragment()

        fun actionGlobalAddNewCarFragment() = HomeNavigationDirections.actionGlobalAddNewCarFragment()

        fun actionGlobalEditCarFragment() = HomeNavigationDirections.actionGlobalEditCarFragment()

        fun actionGlobalFavouriteFragment() = HomeNavigationDirections.actionGlobalFavouriteFragment()

        fun actionGlobalRepairOrderDetailsFragment() =
            HomeNavigationDirections.actionGlobalRepairOrderDetailsFragment()

        fun actionGlobalImagePreviewFragment() =
            HomeNavigationDirections.actionGlobalImagePreviewFragment()

        fun actionGlobalPlayVideoFragment() = HomeNavigationDirections.actionGlobalPlayVideoFragment()

        fun actionGlobalMaintenanceOrderDetailsFragment() =
            HomeNavigationDirections.actionGlobalMaintenanceOrderDetailsFragment()

        fun actionGlobalSelectedSurveyFragment() =
            HomeNavigationDirections.actionGlobalSelectedSurveyFragment()

        fun actionGlobalCancelOrderDialog() = HomeNavigationDirections.actionGlobalCancelOrderDialog()

        fun actionGlobalSparePartsOrderDetailsFragment() =
            HomeNavigationDirections.actionGlobalSparePartsOrderDetailsFragment()

        fun actionGlobalProviderSparePartOfferDetailsFragment() =
            HomeNavigationDirections.actionGlobalProviderSparePartOfferDetailsFragment()

        fun actionGlobalProviderOfferDetailsFragment() =
            HomeNavigationDirections.actionGlobalProviderOfferDetailsFragment()

        fun actionGlobalSelectAddressDialog() =
            HomeNavigationDirections.actionGlobalSelectAddressDialog()

        fun actionGlobalAccessoriesOrderDetailsFragment() =
            HomeNavigationDirections.actionGlobalAccessoriesOrderDetailsFragment()

        fun actionGlobalRateOrderDialog() = HomeNavigationDirections.actionGlobalRateOrderDialog()

        fun actionGlobalNotificationsFragment() =
            HomeNavigationDirections.actionGlobalNotificationsFragment()

        fun actionGlobalSingleRoomFragment() = HomeNavigationDirections.actionGlobalSingleRoomFragment()

        /**
         * A new action added to HomeNavigationDirections can only be reached through this class
         * once a matching forwarding function is written in this companion.
         */
        fun actionGlobalCategoryDescriptionDialog() =
            HomeNavigationDirections.actionGlobalCategoryDescriptionDialog()
    }
}
