/*
 * Gives this screen's code access to the shared home navigation actions under its own class name,
 * so callers get NavDirections without referring to the home graph directly. Every method takes no
 * arguments and returns what HomeNavigationDirections returns for the action of the same name. The
 * class keeps no state.
 */
package com.brareto.commonui.mapaddress

import androidx.navigation.NavDirections

/**
 * The private constructor prevents instances, so only the companion functions are used, for
 * example MapAddressFragmentDirections.actionGlobalGoHome().
 */
class MapAddressFragmentDirections private constructor() {
  /**
   * Each function here must match a function of the same name in HomeNavigationDirections, or the
   * call does not compile.
   */
  companion object {
    fun actionGlobalGoHome(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalGoHome() 

    fun actionGlobalChatBootFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalChatBootFragment() 

    fun actionTermsFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionTermsFragment() 

    fun actionGlobalChangeLanguageFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalChangeLanguageFragment() 

    fun actionGlobalChangePasswordFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalChangePasswordFragment() 

    fun actionGlobalRoadServicesFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalRoadServicesFragment() 

    /**
     * This opens the map address screen again. The method passes no arguments itself, and
     * MapAddressFragment uses the device location when no nonzero "lat" argument reaches it.
     */
    fun actionGlobalMapAddressFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalMapAddressFragment() 

    fun actionGlobalUserCarsFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalUserCarsFragment() 

    fun actionGlobalAddNewCarDialog(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalAddNewCarDialog() 

    fun actionGlobalAddNewCarSparePartsDialog(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalAddNewCarSparePartsDialog() 

    fun actionGlobalProviderDetailsFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalProviderDetailsFragment() 

    fun actionGlobalRepairRequestFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalRepairRequestFragment() 

    fun actionGlobalHelpRequestFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalHelpRequestFragment() 

    fun actionGlobalHelpProvidersFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalHelpProvidersFragment() 

    fun actionGlobalRepairCentersFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalRepairCentersFragment() 

    fun actionGlobalMaintenanceCentersFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalMaintenanceCentersFragment() 

    fun actionGlobalBassServiceFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalBassServiceFragment() 

    fun actionGlobalPassServiceRequestFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalPassServiceRequestFragment() 

    fun actionGlobalClassicServicesFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalClassicServicesFragment() 

    fun actionGlobalClassicMaintenanceFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalClassicMaintenanceFragment() 

    fun actionGlobalClassicProvidersFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalClassicProvidersFragment() 

    fun actionGlobalClassicMaintenanceRequestFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalClassicMaintenanceRequestFragment() 

    fun actionGlobalQuestionnaireFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalQuestionnaireFragment() 

    fun actionGlobalQuestionnaireRequestFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalQuestionnaireRequestFragment() 

    fun actionGlobalCheckedByTechnicianRequestFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalCheckedByTechnicianRequestFragment() 

    fun actionGlobalSparePartsCategoriesFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalSparePartsCategoriesFragment() 

    fun actionGlobalSparePartsSpecialOrderFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalSparePartsSpecialOrderFragment() 

    fun actionGlobalSingleCategoryProductsFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalSingleCategoryProductsFragment() 

    fun actionGlobalAccessoriesProvidersFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalAccessoriesProvidersFragment() 

    fun actionGlobalAccessoriesProviderDetailsFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalAccessoriesProviderDetailsFragment() 

    fun actionGlobalServiceDetailsFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalServiceDetailsFragment() 

    fun actionGlobalProductDetailsFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalProductDetailsFragment() 

    fun actionGlobalMainCartFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalMainCartFragment() 

    fun actionGlobalSingleAccessoriesCartFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalSingleAccessoriesCartFragment() 

    fun actionGlobalSuccessSendOrderFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalSuccessSendOrderFragment() 

    fun actionGlobalAddNewCarFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalAddNewCarFragment() 

    fun actionGlobalEditCarFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalEditCarFragment() 

    fun actionGlobalFavouriteFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalFavouriteFragment() 

    fun actionGlobalRepairOrderDetailsFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalRepairOrderDetailsFragment() 

    fun actionGlobalImagePreviewFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalImagePreviewFragment() 

    fun actionGlobalPlayVideoFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalPlayVideoFragment() 

    fun actionGlobalMaintenanceOrderDetailsFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalMaintenanceOrderDetailsFragment() 

    fun actionGlobalSelectedSurveyFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalSelectedSurveyFragment() 

    fun actionGlobalCancelOrderDialog(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalCancelOrderDialog() 

    fun actionGlobalSparePartsOrderDetailsFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalSparePartsOrderDetailsFragment() 

    fun actionGlobalProviderSparePartOfferDetailsFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalProviderSparePartOfferDetailsFragment() 

    fun actionGlobalProviderOfferDetailsFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalProviderOfferDetailsFragment() 

    fun actionGlobalSelectAddressDialog(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalSelectAddressDialog() 

    fun actionGlobalAccessoriesOrderDetailsFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalAccessoriesOrderDetailsFragment() 

    fun actionGlobalRateOrderDialog(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalRateOrderDialog() 

    fun actionGlobalNotificationsFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalNotificationsFragment() 

    fun actionGlobalSingleRoomFragment(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalSingleRoomFragment() 

    fun actionGlobalCategoryDescriptionDialog(): NavDirections =
        com.brareto.navigation.HomeNavigationDirections.actionGlobalCategoryDescriptionDialog() 
  }
}
