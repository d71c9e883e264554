/*
 * Gives the notifications screen a set of no-argument navigation actions by forwarding to
 * HomeNavigationDirections, so code for this screen can take its NavDirections from this class. A
 * NavDirections is the androidx.navigation type that pairs an action id with an argument Bundle.
 * The class cannot be instantiated, and every member sits in its companion object, so calls take
 * the form NotificationsFragmentDirections.actionGlobalGoHome(). Each function calls the
 * HomeNavigationDirections method with the same name and returns its result unchanged, so the
 * action id and any default arguments come from there.
 */
package com.brareto.commonui.notifications

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeNavigationDirections

/**
 * The private constructor leaves no way to make an instance from outside, so the class acts only
 * as a namespace for its companion object.
 */
class NotificationsFragmentDirections private constructor() {
  /**
   * Members here need no instance, and nothing is stored between calls; each call goes straight to
   * HomeNavigationDirections.
   */
  companion object {
    /**
     * Takes no parameters and passes none on, so the returned NavDirections carries only what
     * HomeNavigationDirections.actionGlobalGoHome puts in it; the same holds for every function
     * below.
     */
    public fun actionGlobalGoHome(): NavDirections = HomeNavigationDirections.actionGlobalGoHome()

    public
        /**
         * The public modifier on the line above and the fun here form one declaration; public is
         * Kotlin's default, so the modifier changes nothing.
         */
        fun actionGlobalChatBootFragment(): NavDirections = HomeNavigationDirections.actionGlobalChatBootFragment()

    /**
     * Unlike its neighbours this name has no Global prefix, matching the method it calls; renaming
     * either side alone stops this file from compiling.
     */
    public fun actionTermsFragment(): NavDirections = HomeNavigationDirections.actionTermsFragment()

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
         * Functions whose names end in Dialog have the same signature and return type as the
         * Fragment ones, so nothing in this file tells the two kinds apart.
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
        /**
         * This and the next function have near-identical names yet call different methods; since
         * both return NavDirections, swapping one for the other still compiles and leads to the
         * other action.
         */
        fun actionGlobalBassServiceFragment(): NavDirections = HomeNavigationDirections.actionGlobalBassServiceFragment()

    public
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
        fun actionGlobalAccessoriesOrderDetailsFragment(): NavDirections = HomeNavigationDirections.actionGlobalAccessoriesOrderDetailsFragment()

    public
        fun actionGlobalRateOrderDialog(): NavDirections = HomeNavigationDirections.actionGlobalRateOrderDialog()

    public
        /**
         * Forwards like the rest even though it names this screen itself; what navigating with it
         * from here does is settled by the action behind HomeNavigationDirections, not by this
         * file.
         */
        fun actionGlobalNotificationsFragment(): NavDirections = HomeNavigationDirections.actionGlobalNotificationsFragment()

    public
        fun actionGlobalSingleRoomFragment(): NavDirections = HomeNavigationDirections.actionGlobalSingleRoomFragment()

    public
        /**
         * A global action added to HomeNavigationDirections is not reachable through this class
         * until a matching function is added here, and removing one there makes its forwarder here
         * fail to compile.
         */
        fun actionGlobalCategoryDescriptionDialog(): NavDirections = HomeNavigationDirections.actionGlobalCategoryDescriptionDialog()
  }
}
