/*
 * Hands out navigation directions for the app-wide actions that the repair order details screen
 * can trigger. Every factory takes no arguments and returns whatever the matching
 * HomeNavigationDirections factory returns. Destination ids and any argument bundles are therefore
 * defined in that class, not here. Callers get a NavDirections from the companion object and pass
 * it to a NavController. The class itself holds no state and cannot be instantiated.
 */
package com.brareto.orderui.orderdetails.repairorderdetails

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeNavigationDirections

/**
 * The suppression silences the class-naming inspection for this declaration. The private
 * constructor blocks instances, so the companion object is the only way in.
 */
@Suppress("ClassName")
class RepairOrderDetailsFragmentDirections private constructor() {
  /**
   * Companion functions are called like static ones. For example,
   * RepairOrderDetailsFragmentDirections.actionGlobalGoHome() yields the same kind of object as
   * HomeNavigationDirections.actionGlobalGoHome(). Nothing is cached or rebuilt here, so a change
   * to a destination in HomeNavigationDirections reaches these callers without edits to this
   * class.
   */
  companion object {
    /**
     * @return Return actionGlobalGoHome action.
     */
    public fun actionGlobalGoHome(): NavDirections = HomeNavigationDirections.actionGlobalGoHome()

    /**
     * @return Return actionGlobalChatBootFragment action.
     */
    public fun actionGlobalChatBootFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChatBootFragment()

    /**
     * @return Return actionTermsFragment action.
     */
    public fun actionTermsFragment(): NavDirections = HomeNavigationDirections.actionTermsFragment()

    /**
     * @return Return actionGlobalChangeLanguageFragment action.
     */
    public fun actionGlobalChangeLanguageFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChangeLanguageFragment()

    /**
     * @return Return actionGlobalChangePasswordFragment action.
     */
    public fun actionGlobalChangePasswordFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChangePasswordFragment()

    /**
     * @return Return actionGlobalRoadServicesFragment action.
     */
    public fun actionGlobalRoadServicesFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalRoadServicesFragment()

    /**
     * @return Return actionGlobalMapAddressFragment action.
     */
    public fun actionGlobalMapAddressFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMapAddressFragment()

    /**
     * @return Return actionGlobalUserCarsFragment action.
     */
    public fun actionGlobalUserCarsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalUserCarsFragment()

    /**
     * @return Return actionGlobalAddNewCarDialog action.
     */
    public fun actionGlobalAddNewCarDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalAddNewCarDialog()

    /**
     * @return Return actionGlobalAddNewCarSparePartsDialog action.
     */
    public fun actionGlobalAddNewCarSparePartsDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalAddNewCarSparePartsDialog()

    /**
     * @return Return actionGlobalProviderDetailsFragment action.
     */
    public fun actionGlobalProviderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalProviderDetailsFragment()

    /**
     * @return Return actionGlobalRepairRequestFragment action.
     */
    public fun actionGlobalRepairRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalRepairRequestFragment()

    /**
     * @return Return actionGlobalHelpRequestFragment action.
     */
    public fun actionGlobalHelpRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalHelpRequestFragment()

    /**
     * @return Return actionGlobalHelpProvidersFragment action.
     */
    public fun actionGlobalHelpProvidersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalHelpProvidersFragment()

    /**
     * @return Return actionGlobalRepairCentersFragment action.
     */
    public fun actionGlobalRepairCentersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalRepairCentersFragment()

    /**
     * @return Return actionGlobalMaintenanceCentersFragment action.
     */
    public fun actionGlobalMaintenanceCentersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMaintenanceCentersFragment()

    /**
     * @return Return actionGlobalBassServiceFragment action.
     */
    public fun actionGlobalBassServiceFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalBassServiceFragment()

    /**
     * @return Return actionGlobalPassServiceRequestFragment action.
     */
    public fun actionGlobalPassServiceRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalPassServiceRequestFragment()

    /**
     * @return Return actionGlobalClassicServicesFragment action.
     */
    public fun actionGlobalClassicServicesFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalClassicServicesFragment()

    /**
     * @return Return actionGlobalClassicMaintenanceFragment action.
     */
    public fun actionGlobalClassicMaintenanceFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalClassicMaintenanceFragment()

    /**
     * @return Return actionGlobalClassicProvidersFragment action.
     */
    public fun actionGlobalClassicProvidersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalClassicProvidersFragment()

    /**
     * @return Return actionGlobalClassicMaintenanceRequestFragment action.
     */
    public fun actionGlobalClassicMaintenanceRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalClassicMaintenanceRequestFragment()

    /**
     * @return Return actionGlobalQuestionnaireFragment action.
     */
    public fun actionGlobalQuestionnaireFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalQuestionnaireFragment()

    /**
     * @return Return actionGlobalQuestionnaireRequestFragment action.
     */
    public fun actionGlobalQuestionnaireRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalQuestionnaireRequestFragment()

    /**
     * @return Return actionGlobalCheckedByTechnicianRequestFragment action.
     */
    public fun actionGlobalCheckedByTechnicianRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalCheckedByTechnicianRequestFragment()

    /**
     * @return Return actionGlobalSparePartsCategoriesFragment action.
     */
    public fun actionGlobalSparePartsCategoriesFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSparePartsCategoriesFragment()

    /**
     * @return Return actionGlobalSparePartsSpecialOrderFragment action.
     */
    public fun actionGlobalSparePartsSpecialOrderFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSparePartsSpecialOrderFragment()

    /**
     * @return Return actionGlobalSingleCategoryProductsFragment action.
     */
    public fun actionGlobalSingleCategoryProductsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSingleCategoryProductsFragment()

    /**
     * @return Return actionGlobalAccessoriesProvidersFragment action.
     */
    public fun actionGlobalAccessoriesProvidersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalAccessoriesProvidersFragment()

    /**
     * @return Return actionGlobalAccessoriesProviderDetailsFragment action.
     */
    public fun actionGlobalAccessoriesProviderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalAccessoriesProviderDetailsFragment()

    /**
     * @return Return actionGlobalServiceDetailsFragment action.
     */
    public fun actionGlobalServiceDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalServiceDetailsFragment()

    /**
     * @return Return actionGlobalProductDetailsFragment action.
     */
    public fun actionGlobalProductDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalProductDetailsFragment()

    /**
     * @return Return actionGlobalMainCartFragment action.
     */
    public fun actionGlobalMainCartFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMainCartFragment()

    /**
     * @return Return actionGlobalSingleAccessoriesCartFragment action.
     */
    public fun actionGlobalSingleAccessoriesCartFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSingleAccessoriesCartFragment()

    /**
     * @return Return actionGlobalSuccessSendOrderFragment action.
     */
    public fun actionGlobalSuccessSendOrderFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSuccessSendOrderFragment()

    /**
     * @return Return actionGlobalAddNewCarFragment action.
     */
    public fun actionGlobalAddNewCarFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalAddNewCarFragment()

    /**
     * @return Return actionGlobalEditCarFragment action.
     */
    public fun actionGlobalEditCarFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalEditCarFragment()

    /**
     * @return Return actionGlobalFavouriteFragment action.
     */
    public fun actionGlobalFavouriteFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalFavouriteFragment()

    /**
     * @return Return actionGlobalRepairOrderDetailsFragment action.
     */
    public fun actionGlobalRepairOrderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalRepairOrderDetailsFragment()

    /**
     * @return Return actionGlobalImagePreviewFragment action.
     */
    public fun actionGlobalImagePreviewFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalImagePreviewFragment()

    /**
     * @return Return actionGlobalPlayVideoFragment action.
     */
    public fun actionGlobalPlayVideoFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalPlayVideoFragment()

    /**
     * @return Return actionGlobalMaintenanceOrderDetailsFragment action.
     */
    public fun actionGlobalMaintenanceOrderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMaintenanceOrderDetailsFragment()

    /**
     * @return Return actionGlobalSelectedSurveyFragment action.
     */
    public fun actionGlobalSelectedSurveyFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSelectedSurveyFragment()

    /**
     * @return Return actionGlobalCancelOrderDialog action.
     */
    public fun actionGlobalCancelOrderDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalCancelOrderDialog()

    /**
     * @return Return actionGlobalSparePartsOrderDetailsFragment action.
     */
    public fun actionGlobalSparePartsOrderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSparePartsOrderDetailsFragment()

    /**
     * @return Return actionGlobalProviderSparePartOfferDetailsFragment action.
     */
    public fun actionGlobalProviderSparePartOfferDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalProviderSparePartOfferDetailsFragment()

    /**
     * @return Return actionGlobalProviderOfferDetailsFragment action.
     */
    public fun actionGlobalProviderOfferDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalProviderOfferDetailsFragment()

    /**
     * @return Return actionGlobalSelectAddressDialog action.
     */
    public fun actionGlobalSelectAddressDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalSelectAddressDialog()

    /**
     * @return Return actionGlobalAccessoriesOrderDetailsFragment action.
     */
    public fun actionGlobalAccessoriesOrderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalAccessoriesOrderDetailsFragment()

    /**
     * @return Return actionGlobalRateOrderDialog action.
     */
    public fun actionGlobalRateOrderDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalRateOrderDialog()

    /**
     * @return Return actionGlobalNotificationsFragment action.
     */
    public fun actionGlobalNotificationsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalNotificationsFragment()

    /**
     * @return Return actionGlobalSingleRoomFragment action.
     */
    public fun actionGlobalSingleRoomFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSingleRoomFragment()

    /**
     * @return Return actionGlobalCategoryDescriptionDialog action.
     */
    public fun actionGlobalCategoryDescriptionDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalCategoryDescriptionDialog()
  }
}
