/*
 * Gives code on the single category products screen a fixed set of navigation actions. Every
 * function in the companion object takes no arguments and returns the NavDirections produced by
 * the function of the same name on HomeNavigationDirections, so this class adds no routes of its
 * own. The returned value is what a NavController's navigate call accepts, and
 * HomeNavigationDirections alone decides which destination it leads to. No state is kept, and the
 * functions can be called in any order.
 */
package com.brareto.homeui.spareparts.singlecategoryproducts

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeNavigationDirections

/**
 * The private constructor means no instance is ever made; callers use the companion functions
 * directly, as in SingleCategoryProductsFragmentDirections.actionGlobalGoHome().
 */
class SingleCategoryProductsFragmentDirections private constructor() {
  /**
   * Nothing is cached here, and each call goes back to HomeNavigationDirections for its result.
   */
  companion object {
    /**
     * Because none of these functions take parameters, any arguments the returned directions carry
     * are only those HomeNavigationDirections sets itself.
     */
    fun actionGlobalGoHome(): NavDirections = HomeNavigationDirections.actionGlobalGoHome()

    fun actionGlobalChatBootFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChatBootFragment()

    /**
     * Unlike most names here this one lacks the Global part, but it forwards the same way, to the
     * HomeNavigationDirections function of identical name.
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
     * actionGlobalAddNewCarDialog, actionGlobalAddNewCarSparePartsDialog and
     * actionGlobalAddNewCarFragment each map to their own namesake on HomeNavigationDirections, so
     * the three are not interchangeable here.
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

    /**
     * Each function declares NavDirections as its return type, so callers see only that interface
     * and not whatever concrete type HomeNavigationDirections returns.
     */
    fun actionGlobalHelpProvidersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalHelpProvidersFragment()

    fun actionGlobalRepairCentersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalRepairCentersFragment()

    fun actionGlobalMaintenanceCentersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMaintenanceCentersFragment()

    /**
     * The spelling Bass is kept as it stands; it must match the HomeNavigationDirections function
     * exactly, or this line would not compile.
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

    /**
     * The action named for this screen's own destination is forwarded like the rest, and nothing
     * in this class stops a caller already on that screen from using it.
     */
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
     * Dialog targets such as this one come back as plain NavDirections, the same type as fragment
     * targets, so callers handle both alike.
     */
    fun actionGlobalCancelOrderDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalCancelOrderDialog()

    fun actionGlobalSparePartsOrderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSparePartsOrderDetailsFragment()

    /**
     * Renaming or removing a HomeNavigationDirections function breaks the matching line here at
     * compile time, since every body calls its namesake directly.
     */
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
     * This is the last forward. A new global action is reachable through this class only if
     * another function of the same shape is added here.
     */
    fun actionGlobalCategoryDescriptionDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalCategoryDescriptionDialog()
  }
}
