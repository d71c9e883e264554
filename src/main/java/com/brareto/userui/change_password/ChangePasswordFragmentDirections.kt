/*
 * Offers, as static-style factory functions, the navigation actions reachable from the change
 * password screen: every function takes no arguments and returns the NavDirections built by the
 * HomeNavigationDirections function of the same name. No function here adds, checks or changes
 * anything, so the destination ids, arguments and navigation options all come from
 * HomeNavigationDirections. Callers pass the result to a NavController's navigate, for example
 * findNavController().navigate(ChangePasswordFragmentDirections.actionGlobalGoHome()). The class
 * holds no state, so the functions may be called in any order and any number of times.
 */
package com.brareto.userui.change_password

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeNavigationDirections

/**
 * The private constructor blocks instances, so the class serves only as a namespace for its
 * companion functions.
 */
class ChangePasswordFragmentDirections private constructor() {
  companion object {
    /**
     * The declared type is the NavDirections interface, so a caller sees only the action id and
     * argument bundle, not the concrete type HomeNavigationDirections returns.
     */
    fun actionGlobalGoHome(): NavDirections = HomeNavigationDirections.actionGlobalGoHome()

    fun actionGlobalChatBootFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChatBootFragment()

    /**
     * Named without the Global prefix, yet forwarded the same way; each body must name an existing
     * HomeNavigationDirections function exactly, or this file fails to compile.
     */
    fun actionTermsFragment(): NavDirections = HomeNavigationDirections.actionTermsFragment()

    fun actionGlobalChangeLanguageFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChangeLanguageFragment()

    /**
     * Nothing here compares the target with the current screen, so whether navigating with this
     * action adds another copy of a destination depends on the options the navigation graph gives
     * the action.
     */
    fun actionGlobalChangePasswordFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChangePasswordFragment()

    fun actionGlobalRoadServicesFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalRoadServicesFragment()

    fun actionGlobalMapAddressFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMapAddressFragment()

    fun actionGlobalUserCarsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalUserCarsFragment()

    /**
     * Actions named for dialogs return the same NavDirections type as the fragment actions; how
     * the target is shown is set by its destination in the graph, not here.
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
     * No forwarder takes a parameter, so the returned directions carry only the arguments the
     * no-argument HomeNavigationDirections function puts in them.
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

    /**
     * Order within the companion has no effect; adding an action means one more forwarder calling
     * the HomeNavigationDirections function of the same name.
     */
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
     * Each call goes straight to HomeNavigationDirections at call time, so a change there takes
     * effect here without editing this file, as long as the name and the no-argument signature
     * stay.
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
     * The list must track HomeNavigationDirections: a function removed there breaks compilation
     * here, while one added there stays unreachable through this class until a forwarder is
     * written.
     */
    fun actionGlobalCategoryDescriptionDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalCategoryDescriptionDialog()
  }
}
