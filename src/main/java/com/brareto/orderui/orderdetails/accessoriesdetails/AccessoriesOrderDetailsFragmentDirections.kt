/*
 * Exposes navigation actions for the accessories order details screen by forwarding each request
 * to the same-named function of HomeNavigationDirections and returning its NavDirections
 * unchanged. The class has a private constructor, so callers never make an instance and call the
 * companion-object functions instead. None of the functions takes arguments, so the destinations
 * and any defaults come from HomeNavigationDirections alone. A typical caller hands the returned
 * NavDirections to a NavController's navigate method. Nothing here keeps state, so the functions
 * can be called in any order and as often as needed.
 */
package com.brareto.orderui.orderdetails.accessoriesdetails

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeNavigationDirections

/**
 * Because the constructor is private, every entry point lives in the companion object below and is
 * reached as AccessoriesOrderDetailsFragmentDirections.actionGlobalGoHome() and so on.
 */
class AccessoriesOrderDetailsFragmentDirections private constructor() {
  public companion object {
    /**
     * Pure delegation: to change where this action leads, edit HomeNavigationDirections, because
     * this wrapper adds no logic of its own.
     */
    public fun actionGlobalGoHome(): NavDirections = HomeNavigationDirections.actionGlobalGoHome()

    public
        fun actionGlobalChatBootFragment(): NavDirections = HomeNavigationDirections.actionGlobalChatBootFragment()

    public
        /**
         * Unlike its neighbours, this name has no Global part, but it delegates in exactly the
         * same way, so the difference in naming changes nothing here.
         */
        fun actionTermsFragment(): NavDirections = HomeNavigationDirections.actionTermsFragment()

    public
        fun actionGlobalChangeLanguageFragment(): NavDirections = HomeNavigationDirections.actionGlobalChangeLanguageFragment()

    public
        fun actionGlobalChangePasswordFragment(): NavDirections = HomeNavigationDirections.actionGlobalChangePasswordFragment()

    public
        fun actionGlobalRoadServicesFragment(): NavDirections = HomeNavigationDirections.actionGlobalRoadServicesFragment()

    public
        fun actionGlobalMapAddressFragment(): NavDirections = HomeNavigationDirections.actionGlobalMapAddressFragment()

    public
        fun actionGlobalUserCarsFragment(): NavDirections = HomeNavigationDirections.actionGlobalUserCarsFragment()

    public
        /**
         * The dialog and fragment targets are produced the same way, so callers use the returned
         * NavDirections the same way whatever kind of destination it names.
         */
        fun actionGlobalAddNewCarDialog(): NavDirections = HomeNavigationDirections.actionGlobalAddNewCarDialog()

    public
        fun actionGlobalAddNewCarSparePartsDialog(): NavDirections = HomeNavigationDirections.actionGlobalAddNewCarSparePartsDialog()

    public
        fun actionGlobalProviderDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalProviderDetailsFragment()

    public
        fun actionGlobalRepairRequestFragment(): NavDirections = HomeNavigationDirections.actionGlobalRepairRequestFragment()

    public
        fun actionGlobalHelpRequestFragment(): NavDirections = HomeNavigationDirections.actionGlobalHelpRequestFragment()

    public
        fun actionGlobalHelpProvidersFragment(): NavDirections = HomeNavigationDirections.actionGlobalHelpProvidersFragment()

    public
        fun actionGlobalRepairCentersFragment(): NavDirections = HomeNavigationDirections.actionGlobalRepairCentersFragment()

    public
        fun actionGlobalMaintenanceCentersFragment(): NavDirections = HomeNavigationDirections.actionGlobalMaintenanceCentersFragment()

    public
        fun actionGlobalBassServiceFragment(): NavDirections = HomeNavigationDirections.actionGlobalBassServiceFragment()

    public
        /**
         * Two similar names, Bass and Pass, lead to two separate HomeNavigationDirections
         * functions, so renaming one here without the other breaks only that single call path.
         */
        fun actionGlobalPassServiceRequestFragment(): NavDirections = HomeNavigationDirections.actionGlobalPassServiceRequestFragment()

    public
        fun actionGlobalClassicServicesFragment(): NavDirections = HomeNavigationDirections.actionGlobalClassicServicesFragment()

    public
        fun actionGlobalClassicMaintenanceFragment(): NavDirections = HomeNavigationDirections.actionGlobalClassicMaintenanceFragment()

    public
        fun actionGlobalClassicProvidersFragment(): NavDirections = HomeNavigationDirections.actionGlobalClassicProvidersFragment()

    public
        fun actionGlobalClassicMaintenanceRequestFragment(): NavDirections = HomeNavigationDirections.actionGlobalClassicMaintenanceRequestFragment()

    public
        fun actionGlobalQuestionnaireFragment(): NavDirections = HomeNavigationDirections.actionGlobalQuestionnaireFragment()

    public
        fun actionGlobalQuestionnaireRequestFragment(): NavDirections = HomeNavigationDirections.actionGlobalQuestionnaireRequestFragment()

    public
        /**
         * Each wrapper takes no parameters, so these request screens cannot receive an id through
         * this class, and any data they need must come from another source.
         */
        fun actionGlobalCheckedByTechnicianRequestFragment(): NavDirections = HomeNavigationDirections.actionGlobalCheckedByTechnicianRequestFragment()

    public
        fun actionGlobalSparePartsCategoriesFragment(): NavDirections = HomeNavigationDirections.actionGlobalSparePartsCategoriesFragment()

    public
        fun actionGlobalSparePartsSpecialOrderFragment(): NavDirections = HomeNavigationDirections.actionGlobalSparePartsSpecialOrderFragment()

    public
        fun actionGlobalSingleCategoryProductsFragment(): NavDirections = HomeNavigationDirections.actionGlobalSingleCategoryProductsFragment()

    public
        fun actionGlobalAccessoriesProvidersFragment(): NavDirections = HomeNavigationDirections.actionGlobalAccessoriesProvidersFragment()

    public
        fun actionGlobalAccessoriesProviderDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalAccessoriesProviderDetailsFragment()

    public
        fun actionGlobalServiceDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalServiceDetailsFragment()

    public
        fun actionGlobalProductDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalProductDetailsFragment()

    public
        /**
         * Cart and order-sending screens are reached through the same parameterless pattern, with
         * no cart state passed along.
         */
        fun actionGlobalMainCartFragment(): NavDirections = HomeNavigationDirections.actionGlobalMainCartFragment()

    public
        fun actionGlobalSingleAccessoriesCartFragment(): NavDirections = HomeNavigationDirections.actionGlobalSingleAccessoriesCartFragment()

    public
        fun actionGlobalSuccessSendOrderFragment(): NavDirections = HomeNavigationDirections.actionGlobalSuccessSendOrderFragment()

    public
        fun actionGlobalAddNewCarFragment(): NavDirections = HomeNavigationDirections.actionGlobalAddNewCarFragment()

    public
        fun actionGlobalEditCarFragment(): NavDirections = HomeNavigationDirections.actionGlobalEditCarFragment()

    public
        fun actionGlobalFavouriteFragment(): NavDirections = HomeNavigationDirections.actionGlobalFavouriteFragment()

    public
        /**
         * These order-details actions also take no order id, in contrast to
         * AccessoriesOrderDetailsViewModel.getOrderDetails, which needs one.
         */
        fun actionGlobalRepairOrderDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalRepairOrderDetailsFragment()

    public
        fun actionGlobalImagePreviewFragment(): NavDirections = HomeNavigationDirections.actionGlobalImagePreviewFragment()

    public
        fun actionGlobalPlayVideoFragment(): NavDirections = HomeNavigationDirections.actionGlobalPlayVideoFragment()

    public
        fun actionGlobalMaintenanceOrderDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalMaintenanceOrderDetailsFragment()

    public
        fun actionGlobalSelectedSurveyFragment(): NavDirections = HomeNavigationDirections.actionGlobalSelectedSurveyFragment()

    public
        /**
         * Opening the cancel dialog from here passes nothing to identify the order, so the dialog
         * must learn which order is meant in some other way.
         */
        fun actionGlobalCancelOrderDialog(): NavDirections = HomeNavigationDirections.actionGlobalCancelOrderDialog()

    public
        fun actionGlobalSparePartsOrderDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalSparePartsOrderDetailsFragment()

    public
        fun actionGlobalProviderSparePartOfferDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalProviderSparePartOfferDetailsFragment()

    public
        fun actionGlobalProviderOfferDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalProviderOfferDetailsFragment()

    public
        fun actionGlobalSelectAddressDialog(): NavDirections = HomeNavigationDirections.actionGlobalSelectAddressDialog()

    public
        /**
         * This returns an action to the same kind of screen this class belongs to, and it is built
         * no differently from the rest.
         */
        fun actionGlobalAccessoriesOrderDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalAccessoriesOrderDetailsFragment()

    public
        fun actionGlobalRateOrderDialog(): NavDirections = HomeNavigationDirections.actionGlobalRateOrderDialog()

    public
        fun actionGlobalNotificationsFragment(): NavDirections = HomeNavigationDirections.actionGlobalNotificationsFragment()

    public
        fun actionGlobalSingleRoomFragment(): NavDirections = HomeNavigationDirections.actionGlobalSingleRoomFragment()

    public
        /**
         * The last forwarder follows the same rule: it returns exactly what
         * HomeNavigationDirections gives back, so a missing or renamed function there breaks
         * compilation here.
         */
        fun actionGlobalCategoryDescriptionDialog(): NavDirections = HomeNavigationDirections.actionGlobalCategoryDescriptionDialog()
  }
}
