/*
 * Builds the navigation actions offered from the favourite screen as NavDirections values, the
 * type NavController.navigate accepts. Each function takes no arguments and forwards to the
 * function of the same name on HomeNavigationDirections. The class holds no state and cannot be
 * instantiated, so callers reach every action through the companion object. Nothing is computed
 * here: the destination, arguments and back-stack handling of each action come from
 * HomeNavigationDirections, so a change to a route belongs there.
 */
package com.brareto.commonui.favourite

import androidx.navigation.NavDirections

import com.brareto.navigation.HomeNavigationDirections

/**
 * The private constructor leaves the companion object as the only way in, so a call reads
 * FavouriteFragmentDirections.actionGlobalGoHome() and no instance ever exists.
 */
public class FavouriteFragmentDirections private constructor() {
  public companion object {
    /**
     * Each function here calls HomeNavigationDirections again on every invocation instead of
     * storing a value, so a caller gets exactly what that function returns at that moment.
     */
    public fun actionGlobalGoHome(): NavDirections =
        HomeNavigationDirections.actionGlobalGoHome()

    public fun actionGlobalChatBootFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChatBootFragment()

    /**
     * Unlike its neighbours, this name has no Global prefix, and the HomeNavigationDirections
     * function it forwards to lacks the prefix too. Renaming only one side would break the call.
     */
    public fun actionTermsFragment(): NavDirections =
        HomeNavigationDirections.actionTermsFragment()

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
     * Dialog destinations come back as plain NavDirections, the same as fragment ones. Since no
     * function in this class takes a parameter, the value built here carries no data for the
     * destination beyond what HomeNavigationDirections itself puts in.
     */
    public fun actionGlobalAddNewCarDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalAddNewCarDialog()

    public fun actionGlobalAddNewCarSparePartsDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalAddNewCarSparePartsDialog()

    /**
     * Detail-style actions such as this one also take no arguments here. If the destination needs
     * an identifier, it cannot be passed through this function and must reach the destination some
     * other way.
     */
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

    public fun actionGlobalAddNewCarFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalAddNewCarFragment()

    public fun actionGlobalEditCarFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalEditCarFragment()

    /**
     * The favourite destination is itself reachable through this list, so an action can be built
     * from the favourite screen to the same kind of screen. What that does to the back stack is
     * decided by HomeNavigationDirections, not here.
     */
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
     * This is the last action. Adding a destination to HomeNavigationDirections does not by itself
     * make it reachable through this class, so the two lists have to be kept in step.
     */
    public fun actionGlobalCategoryDescriptionDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalCategoryDescriptionDialog()
  }
}
