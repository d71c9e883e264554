/*
 * Offers, through companion functions, the navigation actions reachable from the single
 * accessories cart screen. Each function forwards to the same-named function on
 * HomeNavigationDirections and returns its NavDirections unchanged. Nothing is computed or stored
 * here, because the class only relays calls. The destination and contents of each returned
 * NavDirections are decided in HomeNavigationDirections.
 */
package com.brareto.cartui.accessoriescart.singleaccessoriescart

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeNavigationDirections

/**
 * The private constructor blocks instances, so the class serves only as a namespace for its
 * companion. There is no per-instance state and nothing to initialise before calling the
 * functions.
 */
class SingleAccessoriesCartFragmentDirections private constructor() {
  /**
   * These functions are pure forwards, so renaming or removing a function on
   * HomeNavigationDirections breaks compilation at the matching line here rather than failing at
   * runtime.
   */
  companion object {
    /**
     * A typical use passes the result straight to a NavController, e.g.
     * navigate(SingleAccessoriesCartFragmentDirections.actionGlobalGoHome()).
     */
    fun actionGlobalGoHome(): NavDirections = HomeNavigationDirections.actionGlobalGoHome()

    fun actionGlobalChatBootFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChatBootFragment()

    /**
     * This name lacks the Global prefix used elsewhere, but it still maps one-to-one onto
     * HomeNavigationDirections.actionTermsFragment. The mapping goes by exact name, not by
     * pattern.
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
     * Dialog destinations are returned the same way as fragment destinations. NavDirections does
     * not tell them apart, so how the destination opens depends on the navigation graph, not on
     * this class.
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
     * Names are copied as they stand, including spellings that differ between related actions,
     * such as actionGlobalBassServiceFragment and actionGlobalPassServiceRequestFragment. Search
     * by the exact name when matching a call site to its action.
     */
    fun actionGlobalBassServiceFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalBassServiceFragment()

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

    fun actionGlobalMainCartFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMainCartFragment()

    /**
     * AccessoriesCartFragment reaches a similarly named action differently. It calls navigate with
     * R.id.action_global_singleAccessoriesCartFragment and a Bundle holding "single_provider",
     * whereas this function accepts no arguments and so cannot carry the provider.
     */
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
     * Order-related actions such as cancelling or rating follow the same rule. They take no
     * parameters here, so the returned directions carry only what HomeNavigationDirections puts in
     * them.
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
     * A global action can be reached through this class only if a delegate for it is listed in
     * this companion. The order of the functions has no effect.
     */
    fun actionGlobalCategoryDescriptionDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalCategoryDescriptionDialog()
  }
}
