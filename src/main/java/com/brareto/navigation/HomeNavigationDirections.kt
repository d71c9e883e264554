/*
 * Builds argument-free navigation directions for the home area, with one companion function per
 * action resource id. Each call creates a fresh ActionOnlyNavDirections holding only that id and
 * an empty argument bundle, so the functions share no state and can be called in any order. A
 * caller hands the result to a NavController, which looks the id up from the current destination.
 * Back-stack popping, animations and single-top behaviour come from the action's definition in the
 * navigation graph, not from this code.
 */
package com.brareto.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * With a private constructor the class is never instantiated, and the companion object is the only
 * entry point.
 */
class HomeNavigationDirections private constructor() {
  companion object {
    /**
     * NavController.navigate throws IllegalArgumentException for this id unless the current
     * destination or one of its enclosing graphs defines the action. Callers must therefore sit
     * inside a graph that declares it.
     */
    public fun actionGlobalGoHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_goHome)

    public fun actionGlobalChatBootFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_chatBootFragment)

    /**
     * This uses R.id.action_termsFragment. That is a separate id from the
     * action_global_termsFragment used by CommonAuthNavigationDirections, so the two resolve
     * independently in the graph.
     */
    public fun actionTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_termsFragment)

    public fun actionGlobalChangeLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changeLanguageFragment)

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changePasswordFragment)

    public fun actionGlobalRoadServicesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_roadServicesFragment)

    public fun actionGlobalMapAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_mapAddressFragment)

    public fun actionGlobalUserCarsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_userCarsFragment)

    /**
     * Whether a target appears as a dialog or a full screen depends on its destination type in the
     * graph. The directions object is built the same way either way.
     */
    public fun actionGlobalAddNewCarDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_addNewCarDialog)

    public fun actionGlobalAddNewCarSparePartsDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_addNewCarSparePartsDialog)

    /**
     * Nothing identifying a provider travels with this object. Any argument the destination reads
     * can only come from defaults declared for it in the graph.
     */
    public fun actionGlobalProviderDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_providerDetailsFragment)

    public fun actionGlobalRepairRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_repairRequestFragment)

    public fun actionGlobalHelpRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_helpRequestFragment)

    public fun actionGlobalHelpProvidersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_helpProvidersFragment)

    /**
     * The return type is the NavDirections interface, so callers see only actionId and arguments,
     * never the concrete class.
     */
    public fun actionGlobalRepairCentersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_repairCentersFragment)

    public fun actionGlobalMaintenanceCentersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_maintenanceCentersFragment)

    public fun actionGlobalBassServiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_bassServiceFragment)

    public fun actionGlobalPassServiceRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_passServiceRequestFragment)

    public fun actionGlobalClassicServicesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_classicServicesFragment)

    public fun actionGlobalClassicMaintenanceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_classicMaintenanceFragment)

    public fun actionGlobalClassicProvidersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_classicProvidersFragment)

    public fun actionGlobalClassicMaintenanceRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_classicMaintenanceRequestFragment)

    public fun actionGlobalQuestionnaireFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_questionnaireFragment)

    /**
     * Calling this twice yields two separate objects. Each navigate with one of them pushes a new
     * back-stack entry unless the action's own options say otherwise.
     */
    public fun actionGlobalQuestionnaireRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_questionnaireRequestFragment)

    public fun actionGlobalCheckedByTechnicianRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_checkedByTechnicianRequestFragment)

    public fun actionGlobalSparePartsCategoriesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sparePartsCategoriesFragment)

    public fun actionGlobalSparePartsSpecialOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sparePartsSpecialOrderFragment)

    public fun actionGlobalSingleCategoryProductsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_singleCategoryProductsFragment)

    public fun actionGlobalAccessoriesProvidersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accessoriesProvidersFragment)

    public fun actionGlobalAccessoriesProviderDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accessoriesProviderDetailsFragment)

    public fun actionGlobalServiceDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_serviceDetailsFragment)

    /**
     * The arguments of this object are always an empty bundle. Which product to show is therefore
     * not carried here; only the action id is.
     */
    public fun actionGlobalProductDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_productDetailsFragment)

    public fun actionGlobalMainCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_mainCartFragment)

    public fun actionGlobalSingleAccessoriesCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_singleAccessoriesCartFragment)

    public fun actionGlobalSuccessSendOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_successSendOrderFragment)

    public fun actionGlobalAddNewCarFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_addNewCarFragment)

    public fun actionGlobalEditCarFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_editCarFragment)

    public fun actionGlobalFavouriteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favouriteFragment)

    public fun actionGlobalRepairOrderDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_repairOrderDetailsFragment)

    /**
     * As with the other functions, the returned object identifies no item to preview. Its sole
     * payload is the action id.
     */
    public fun actionGlobalImagePreviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_imagePreviewFragment)

    public fun actionGlobalPlayVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_playVideoFragment)

    public fun actionGlobalMaintenanceOrderDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_maintenanceOrderDetailsFragment)

    public fun actionGlobalSelectedSurveyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectedSurveyFragment)

    /**
     * An action id is looked up on the current destination first and then on its parent graphs. A
     * local action with the same id would therefore win over a global one.
     */
    public fun actionGlobalCancelOrderDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_cancelOrderDialog)

    public fun actionGlobalSparePartsOrderDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_sparePartsOrderDetailsFragment)

    public fun actionGlobalProviderSparePartOfferDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_providerSparePartOfferDetailsFragment)

    public fun actionGlobalProviderOfferDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_providerOfferDetailsFragment)

    /**
     * The result is independent of the current screen. The same directions object can be used from
     * any destination, as long as the graph reaches the id from there.
     */
    public fun actionGlobalSelectAddressDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectAddressDialog)

    public fun actionGlobalAccessoriesOrderDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accessoriesOrderDetailsFragment)

    public fun actionGlobalRateOrderDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_rateOrderDialog)

    /**
     * Each function is a single expression with no checks. Any failure surfaces only later, when
     * navigate resolves the id.
     */
    public fun actionGlobalNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_notificationsFragment)

    public fun actionGlobalSingleRoomFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_singleRoomFragment)

    /**
     * Like every action here, this id is a compile-time Int from this package's R class. Removing
     * or renaming the action in the graph breaks this line at build time.
     */
    public fun actionGlobalCategoryDescriptionDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_categoryDescriptionDialog)
  }
}
