/*
 * Re-exposes app-wide navigation actions under this fragment's name: each companion function
 * returns whatever the same-named function on HomeNavigationDirections returns, and passes no
 * arguments and adds no logic. The private constructor means no instance is ever made, so callers
 * go through the companion, as in ClassicMaintenanceFragmentDirections.actionGlobalGoHome(). Every
 * function here takes no parameters, so destinations that need input must get it another way;
 * ClassicMaintenanceFragment, for one, navigates by action id with its own Bundle. Renaming or
 * removing a function on HomeNavigationDirections breaks the matching line here at compile time.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicmaintenance

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeNavigationDirections

class ClassicMaintenanceFragmentDirections private constructor() {
    companion object {
        /**
         * Like every function below, this is a one-line delegate, so its target destination and
         * any defaults come entirely from HomeNavigationDirections.
         */
        fun actionGlobalGoHome(): NavDirections = HomeNavigationDirections.actionGlobalGoHome()

        fun actionGlobalChatBootFragment(): NavDirections =
            HomeNavigationDirections.actionGlobalChatBootFragment()

        fun actionTermsFragment(): NavDirections = HomeNavigationDirections.actionTermsFragment()

        fun actionGlobalChangeLanguageFragment(): NavDirections = HomeNavigationDirections.actionGlobalChangeLanguageFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections = HomeNavigationDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalRoadServicesFragment(): NavDirections = HomeNavigationDirections.actionGlobalRoadServicesFragment()

        fun actionGlobalMapAddressFragment(): NavDirections = HomeNavigationDirections.actionGlobalMapAddressFragment()

        fun actionGlobalUserCarsFragment(): NavDirections = HomeNavigationDirections.actionGlobalUserCarsFragment()

        /**
         * Dialog targets come back as plain NavDirections too, so callers navigate to a dialog
         * exactly as they would to a fragment and cannot tell the two apart by return type.
         */
        fun actionGlobalAddNewCarDialog(): NavDirections = HomeNavigationDirections.actionGlobalAddNewCarDialog()

        fun actionGlobalAddNewCarSparePartsDialog(): NavDirections = HomeNavigationDirections.actionGlobalAddNewCarSparePartsDialog()

        fun actionGlobalProviderDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalProviderDetailsFragment()

        fun actionGlobalRepairRequestFragment(): NavDirections = HomeNavigationDirections.actionGlobalRepairRequestFragment()

        fun actionGlobalHelpRequestFragment(): NavDirections = HomeNavigationDirections.actionGlobalHelpRequestFragment()

        fun actionGlobalHelpProvidersFragment(): NavDirections = HomeNavigationDirections.actionGlobalHelpProvidersFragment()

        fun actionGlobalRepairCentersFragment(): NavDirections = HomeNavigationDirections.actionGlobalRepairCentersFragment()

        fun actionGlobalMaintenanceCentersFragment(): NavDirections = HomeNavigationDirections.actionGlobalMaintenanceCentersFragment()

        fun actionGlobalBassServiceFragment(): NavDirections = HomeNavigationDirections.actionGlobalBassServiceFragment()

        fun actionGlobalPassServiceRequestFragment(): NavDirections = HomeNavigationDirections.actionGlobalPassServiceRequestFragment()

        fun actionGlobalClassicServicesFragment(): NavDirections = HomeNavigationDirections.actionGlobalClassicServicesFragment()

        /**
         * This names the screen whose validAndGo casts a "maintenance" entry out of its arguments.
         * This parameterless action does not supply that entry, so a caller using it must make
         * sure the entry reaches the destination some other way, or that cast throws when the user
         * presses next.
         */
        fun actionGlobalClassicMaintenanceFragment(): NavDirections = HomeNavigationDirections.actionGlobalClassicMaintenanceFragment()

        /**
         * ClassicMaintenanceFragment does not call this function. It navigates with
         * R.id.action_global_classicProvidersFragment and a Bundle holding "maintenance",
         * "text_request_service", "classic_title" and "maintenance_type", none of which this
         * function can carry.
         */
        fun actionGlobalClassicProvidersFragment(): NavDirections = HomeNavigationDirections.actionGlobalClassicProvidersFragment()

        fun actionGlobalClassicMaintenanceRequestFragment(): NavDirections = HomeNavigationDirections.actionGlobalClassicMaintenanceRequestFragment()

        fun actionGlobalQuestionnaireFragment(): NavDirections = HomeNavigationDirections.actionGlobalQuestionnaireFragment()

        fun actionGlobalQuestionnaireRequestFragment(): NavDirections = HomeNavigationDirections.actionGlobalQuestionnaireRequestFragment()

        fun actionGlobalCheckedByTechnicianRequestFragment(): NavDirections = HomeNavigationDirections.actionGlobalCheckedByTechnicianRequestFragment()

        fun actionGlobalSparePartsCategoriesFragment(): NavDirections = HomeNavigationDirections.actionGlobalSparePartsCategoriesFragment()

        fun actionGlobalSparePartsSpecialOrderFragment(): NavDirections = HomeNavigationDirections.actionGlobalSparePartsSpecialOrderFragment()

        fun actionGlobalSingleCategoryProductsFragment(): NavDirections = HomeNavigationDirections.actionGlobalSingleCategoryProductsFragment()

        fun actionGlobalAccessoriesProvidersFragment(): NavDirections = HomeNavigationDirections.actionGlobalAccessoriesProvidersFragment()

        fun actionGlobalAccessoriesProviderDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalAccessoriesProviderDetailsFragment()

        fun actionGlobalServiceDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalServiceDetailsFragment()

        fun actionGlobalProductDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalProductDetailsFragment()

        fun actionGlobalMainCartFragment(): NavDirections = HomeNavigationDirections.actionGlobalMainCartFragment()

        fun actionGlobalSingleAccessoriesCartFragment(): NavDirections = HomeNavigationDirections.actionGlobalSingleAccessoriesCartFragment()

        fun actionGlobalSuccessSendOrderFragment(): NavDirections = HomeNavigationDirections.actionGlobalSuccessSendOrderFragment()

        fun actionGlobalAddNewCarFragment(): NavDirections = HomeNavigationDirections.actionGlobalAddNewCarFragment()

        fun actionGlobalEditCarFragment(): NavDirections = HomeNavigationDirections.actionGlobalEditCarFragment()

        fun actionGlobalFavouriteFragment(): NavDirections = HomeNavigationDirections.actionGlobalFavouriteFragment()

        fun actionGlobalRepairOrderDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalRepairOrderDetailsFragment()

        fun actionGlobalImagePreviewFragment(): NavDirections = HomeNavigationDirections.actionGlobalImagePreviewFragment()

        fun actionGlobalPlayVideoFragment(): NavDirections = HomeNavigationDirections.actionGlobalPlayVideoFragment()

        fun actionGlobalMaintenanceOrderDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalMaintenanceOrderDetailsFragment()

        fun actionGlobalSelectedSurveyFragment(): NavDirections = HomeNavigationDirections.actionGlobalSelectedSurveyFragment()

        /**
         * Because no parameter exists, two calls here cannot differ in arguments, so which order a
         * dialog like this acts on cannot be chosen through this function.
         */
        fun actionGlobalCancelOrderDialog(): NavDirections = HomeNavigationDirections.actionGlobalCancelOrderDialog()

        fun actionGlobalSparePartsOrderDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalSparePartsOrderDetailsFragment()

        fun actionGlobalProviderSparePartOfferDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalProviderSparePartOfferDetailsFragment()

        fun actionGlobalProviderOfferDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalProviderOfferDetailsFragment()

        fun actionGlobalSelectAddressDialog(): NavDirections = HomeNavigationDirections.actionGlobalSelectAddressDialog()

        fun actionGlobalAccessoriesOrderDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalAccessoriesOrderDetailsFragment()

        fun actionGlobalRateOrderDialog(): NavDirections = HomeNavigationDirections.actionGlobalRateOrderDialog()

        fun actionGlobalNotificationsFragment(): NavDirections = HomeNavigationDirections.actionGlobalNotificationsFragment()

        fun actionGlobalSingleRoomFragment(): NavDirections = HomeNavigationDirections.actionGlobalSingleRoomFragment()

        /**
         * Last of the delegates. A global action added later to HomeNavigationDirections is not
         * reachable through this class until a matching line is added here.
         */
        fun actionGlobalCategoryDescriptionDialog(): NavDirections = HomeNavigationDirections.actionGlobalCategoryDescriptionDialog()
    }
}
