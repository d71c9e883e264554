/*
 * Gives code inside AddNewCarDialog a local entry point for the home graph's global navigation
 * actions. Every function is a one-line forward to the same-named function on
 * HomeNavigationDirections and returns its NavDirections untouched, so action ids, destinations
 * and any argument defaults are decided there, not here. None of the functions takes parameters,
 * so no caller can attach arguments through this class. A typical use is passing a result to
 * findNavController().navigate.
 */
package com.brareto.homeui.dialog

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeNavigationDirections

/**
 * The private constructor keeps the class from being instantiated; callers reach the functions
 * only through the companion, as in AddNewCarDialogDirections.actionGlobalGoHome().
 */
class AddNewCarDialogDirections private constructor() {
  /**
   * The companion members are the whole public surface; an action only becomes visible to callers
   * of this class once a matching forward is written here.
   */
  companion object {
    /**
     * Nothing is cached in this class; each call delegates again and returns whatever
     * HomeNavigationDirections builds.
     */
    public fun actionGlobalGoHome(): NavDirections = HomeNavigationDirections.actionGlobalGoHome()

    public fun actionGlobalChatBootFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChatBootFragment()

    /**
     * Unlike its neighbours this name has no Global prefix, yet it forwards to the
     * HomeNavigationDirections function of exactly the same name, so renaming one side alone
     * breaks compilation.
     */
    public fun actionTermsFragment(): NavDirections = HomeNavigationDirections.actionTermsFragment()

    public fun actionGlobalChangeLanguageFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChangeLanguageFragment()

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChangePasswordFragment()

    public fun actionGlobalRoadServicesFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalRoadServicesFragment()

    public fun actionGlobalMapAddressFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMapAddressFragment()

    public fun actionGlobalUserCarsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalUserCarsFragment()

    /**
     * Points back at the dialog's own destination. The function takes no parameters, so the
     * "carData" argument that AddNewCarDialog reads in onCreateView cannot be supplied through it;
     * a caller needing that argument must add it another way.
     */
    public fun actionGlobalAddNewCarDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalAddNewCarDialog()

    /**
     * Separate from actionGlobalAddNewCarDialog: the two forwards call different
     * HomeNavigationDirections functions and are not interchangeable.
     */
    public fun actionGlobalAddNewCarSparePartsDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalAddNewCarSparePartsDialog()

    public fun actionGlobalProviderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalProviderDetailsFragment()

    public fun actionGlobalRepairRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalRepairRequestFragment()

    public fun actionGlobalHelpRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalHelpRequestFragment()

    public fun actionGlobalHelpProvidersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalHelpProvidersFragment()

    public fun actionGlobalRepairCentersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalRepairCentersFragment()

    public fun actionGlobalMaintenanceCentersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMaintenanceCentersFragment()

    public fun actionGlobalBassServiceFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalBassServiceFragment()

    public fun actionGlobalPassServiceRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalPassServiceRequestFragment()

    public fun actionGlobalClassicServicesFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalClassicServicesFragment()

    public fun actionGlobalClassicMaintenanceFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalClassicMaintenanceFragment()

    public fun actionGlobalClassicProvidersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalClassicProvidersFragment()

    public fun actionGlobalClassicMaintenanceRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalClassicMaintenanceRequestFragment()

    public fun actionGlobalQuestionnaireFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalQuestionnaireFragment()

    public fun actionGlobalQuestionnaireRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalQuestionnaireRequestFragment()

    public fun actionGlobalCheckedByTechnicianRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalCheckedByTechnicianRequestFragment()

    public fun actionGlobalSparePartsCategoriesFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSparePartsCategoriesFragment()

    public fun actionGlobalSparePartsSpecialOrderFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSparePartsSpecialOrderFragment()

    public fun actionGlobalSingleCategoryProductsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSingleCategoryProductsFragment()

    public fun actionGlobalAccessoriesProvidersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalAccessoriesProvidersFragment()

    public fun actionGlobalAccessoriesProviderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalAccessoriesProviderDetailsFragment()

    public fun actionGlobalServiceDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalServiceDetailsFragment()

    public fun actionGlobalProductDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalProductDetailsFragment()

    public fun actionGlobalMainCartFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMainCartFragment()

    public fun actionGlobalSingleAccessoriesCartFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSingleAccessoriesCartFragment()

    public fun actionGlobalSuccessSendOrderFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSuccessSendOrderFragment()

    /**
     * AddNewCarFragment and EditCarFragment are distinct actions from the dialog variant above;
     * choosing among them picks whichever destination HomeNavigationDirections maps each to.
     */
    public fun actionGlobalAddNewCarFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalAddNewCarFragment()

    public fun actionGlobalEditCarFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalEditCarFragment()

    public fun actionGlobalFavouriteFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalFavouriteFragment()

    public fun actionGlobalRepairOrderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalRepairOrderDetailsFragment()

    public fun actionGlobalImagePreviewFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalImagePreviewFragment()

    public fun actionGlobalPlayVideoFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalPlayVideoFragment()

    public fun actionGlobalMaintenanceOrderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMaintenanceOrderDetailsFragment()

    public fun actionGlobalSelectedSurveyFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSelectedSurveyFragment()

    /**
     * Dialog destinations such as this one are reached the same way as fragments here; whether
     * they show as a dialog depends on the graph behind HomeNavigationDirections, not on this
     * forward.
     */
    public fun actionGlobalCancelOrderDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalCancelOrderDialog()

    public fun actionGlobalSparePartsOrderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSparePartsOrderDetailsFragment()

    public fun actionGlobalProviderSparePartOfferDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalProviderSparePartOfferDetailsFragment()

    public fun actionGlobalProviderOfferDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalProviderOfferDetailsFragment()

    public fun actionGlobalSelectAddressDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalSelectAddressDialog()

    public fun actionGlobalAccessoriesOrderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalAccessoriesOrderDetailsFragment()

    public fun actionGlobalRateOrderDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalRateOrderDialog()

    public fun actionGlobalNotificationsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalNotificationsFragment()

    public fun actionGlobalSingleRoomFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSingleRoomFragment()

    /**
     * Last forward in the companion; a new action goes in the same form, an expression body
     * delegating to the HomeNavigationDirections function with an identical name and the
     * NavDirections return type.
     */
    public fun actionGlobalCategoryDescriptionDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalCategoryDescriptionDialog()
  }
}
