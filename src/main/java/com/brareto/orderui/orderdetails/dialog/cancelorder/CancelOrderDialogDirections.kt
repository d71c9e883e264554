/*
 * Gives the cancel-order dialog its own set of navigation actions. Each call is passed, one to one
 * and with no arguments, to the function of the same name on HomeNavigationDirections. That lets
 * the dialog reach every global destination listed there through this class alone. Nothing is
 * stored or computed here: each method returns whatever NavDirections HomeNavigationDirections
 * hands back, and the methods may be called in any order.
 */
package com.brareto.orderui.orderdetails.dialog.cancelorder

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeNavigationDirections

/**
 * The private constructor stops instances from being made, so the methods are reached only through
 * the companion, as in CancelOrderDialogDirections.actionGlobalGoHome().
 */
class CancelOrderDialogDirections private constructor() {
    /**
     * Holds no state, and every member is a pure pass-through. To add a destination, the matching
     * function must first exist on HomeNavigationDirections, because each body here calls it by
     * name and will not compile without it.
     */
    companion object {
        /**
         * The result is a NavDirections value, which NavController.navigate accepts to make the
         * move. This method does nothing until that happens.
         */
        fun actionGlobalGoHome(): NavDirections = HomeNavigationDirections.actionGlobalGoHome()

        fun actionGlobalChatBootFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalChatBootFragment()

        /**
         * Unlike most of its neighbours, this name has no Global prefix, yet it forwards the same
         * way to the function with the identical name.
         */
        fun actionTermsFragment(): NavDirections = HomeNavigationDirections.actionTermsFragment()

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
         * The plain add-car dialog and the spare-parts add-car dialog each map to a separate
         * HomeNavigationDirections function, so changing one leaves the other untouched.
         */
        fun actionGlobalAddNewCarDialog(): NavDirections =
            HomeNavigationDirections.actionGlobalAddNewCarDialog()

        fun actionGlobalAddNewCarSparePartsDialog(): NavDirections =
            HomeNavigationDirections.actionGlobalAddNewCarSparePartsDialog()

        /**
         * No provider id or other argument is passed in, so the returned directions hold only what
         * HomeNavigationDirections puts in them.
         */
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
         * The called name must match the one declared on HomeNavigationDirections letter for
         * letter. Renaming only this wrapper changes callers of this class, not the target.
         */
        fun actionGlobalBassServiceFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalBassServiceFragment()

        /**
         * Like its neighbour above, this forwards with no parameters, so any request data must
         * reach the destination by some path other than this call.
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

        /**
         * The service details and product details actions below sit side by side but resolve
         * independently. Each returns its own NavDirections from HomeNavigationDirections.
         */
        fun actionGlobalServiceDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalServiceDetailsFragment()

        fun actionGlobalProductDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalProductDetailsFragment()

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

        /**
         * The order-details actions for repair here, maintenance, spare parts and accessories are
         * separate functions. None of them takes an order id, so picking the right one is the
         * caller's only choice.
         */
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

        fun actionGlobalCancelOrderDialog(): NavDirections =
            HomeNavigationDirections.actionGlobalCancelOrderDialog()

        fun actionGlobalSparePartsOrderDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalSparePartsOrderDetailsFragment()

        fun actionGlobalProviderSparePartOfferDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalProviderSparePartOfferDetailsFragment()

        fun actionGlobalProviderOfferDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalProviderOfferDetailsFragment()

        /**
         * A dialog destination is reached through the same NavDirections type as a fragment. The
         * caller handles both kinds alike.
         */
        fun actionGlobalSelectAddressDialog(): NavDirections =
            HomeNavigationDirections.actionGlobalSelectAddressDialog()

        fun actionGlobalAccessoriesOrderDetailsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalAccessoriesOrderDetailsFragment()

        fun actionGlobalRateOrderDialog(): NavDirections =
            HomeNavigationDirections.actionGlobalRateOrderDialog()

        /**
         * Forwards to the notifications action. Its shape matches every other method here: no
         * input, and one NavDirections out.
         */
        fun actionGlobalNotificationsFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalNotificationsFragment()

        fun actionGlobalSingleRoomFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalSingleRoomFragment()

        /**
         * This is the last forwarding method. As with the rest, an error from
         * HomeNavigationDirections, or from navigating to an action the current graph lacks, shows
         * up in the caller and not here.
         */
        fun actionGlobalCategoryDescriptionDialog(): NavDirections =
            HomeNavigationDirections.actionGlobalCategoryDescriptionDialog()
    }
}
