/*
 * Gives the product-details screen typed navigation actions, each returning exactly what the
 * same-named method on HomeNavigationDirections returns. A caller picks a method, takes the
 * NavDirections it returns and hands it to a NavController. Nothing is stored, so the methods can
 * be called in any order and any number of times. Every method takes no arguments, so this class
 * adds no arguments to any action.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails

import androidx.`annotation`.CheckResult
import androidx.navigation.NavDirections
import com.brareto.navigation.HomeNavigationDirections

/**
 * The constructor is private and nothing here creates an instance, so the actions are reached only
 * through the companion, as in ProductDetailsFragmentDirections.actionGlobalGoHome().
 */
public class ProductDetailsFragmentDirections private constructor() {
  /**
   * Each companion method delegates again on every call rather than reusing a stored value, and
   * each name must stay in step with HomeNavigationDirections, since the body calls the method of
   * that exact name.
   */
  public companion object {
    @CheckResult
    public fun actionGlobalGoHome(): NavDirections =
        HomeNavigationDirections.actionGlobalGoHome()

    @CheckResult
    public fun actionGlobalChatBootFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChatBootFragment()

    /**
     * Unlike its neighbours this name has no Global prefix, yet it forwards the same way, so a
     * rename must match the method on HomeNavigationDirections.
     */
    @CheckResult
    public fun actionTermsFragment(): NavDirections =
        HomeNavigationDirections.actionTermsFragment()

    @CheckResult
    public fun actionGlobalChangeLanguageFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChangeLanguageFragment()

    @CheckResult
    public fun actionGlobalChangePasswordFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalChangePasswordFragment()

    @CheckResult
    public fun actionGlobalRoadServicesFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalRoadServicesFragment()

    @CheckResult
    public fun actionGlobalMapAddressFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMapAddressFragment()

    @CheckResult
    public fun actionGlobalUserCarsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalUserCarsFragment()

    /**
     * An AddNewCar dialog action here and an AddNewCar fragment action further down call different
     * HomeNavigationDirections methods, so callers choose by the exact name.
     */
    @CheckResult
    public fun actionGlobalAddNewCarDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalAddNewCarDialog()

    @CheckResult
    public fun actionGlobalAddNewCarSparePartsDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalAddNewCarSparePartsDialog()

    /**
     * This provider-details action and the accessories provider-details action further down are
     * separate forwards; one does not stand in for the other.
     */
    @CheckResult
    public fun actionGlobalProviderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalProviderDetailsFragment()

    @CheckResult
    public fun actionGlobalRepairRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalRepairRequestFragment()

    @CheckResult
    public fun actionGlobalHelpRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalHelpRequestFragment()

    @CheckResult
    public fun actionGlobalHelpProvidersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalHelpProvidersFragment()

    @CheckResult
    public fun actionGlobalRepairCentersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalRepairCentersFragment()

    @CheckResult
    public fun actionGlobalMaintenanceCentersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMaintenanceCentersFragment()

    /**
     * The name is used exactly as it stands; changing its spelling here alone would break the call
     * it forwards to.
     */
    @CheckResult
    public fun actionGlobalBassServiceFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalBassServiceFragment()

    @CheckResult
    public fun actionGlobalPassServiceRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalPassServiceRequestFragment()

    @CheckResult
    public fun actionGlobalClassicServicesFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalClassicServicesFragment()

    @CheckResult
    public fun actionGlobalClassicMaintenanceFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalClassicMaintenanceFragment()

    @CheckResult
    public fun actionGlobalClassicProvidersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalClassicProvidersFragment()

    @CheckResult
    public fun actionGlobalClassicMaintenanceRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalClassicMaintenanceRequestFragment()

    @CheckResult
    public fun actionGlobalQuestionnaireFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalQuestionnaireFragment()

    @CheckResult
    public fun actionGlobalQuestionnaireRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalQuestionnaireRequestFragment()

    /**
     * Request-type actions such as this one carry no request data from this class, since the
     * forward passes nothing.
     */
    @CheckResult
    public fun actionGlobalCheckedByTechnicianRequestFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalCheckedByTechnicianRequestFragment()

    @CheckResult
    public fun actionGlobalSparePartsCategoriesFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSparePartsCategoriesFragment()

    @CheckResult
    public fun actionGlobalSparePartsSpecialOrderFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSparePartsSpecialOrderFragment()

    @CheckResult
    public fun actionGlobalSingleCategoryProductsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSingleCategoryProductsFragment()

    @CheckResult
    public fun actionGlobalAccessoriesProvidersFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalAccessoriesProvidersFragment()

    @CheckResult
    public fun actionGlobalAccessoriesProviderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalAccessoriesProviderDetailsFragment()

    @CheckResult
    public fun actionGlobalServiceDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalServiceDetailsFragment()

    /**
     * Product-details is offered here too, forwarded like the rest, so this screen can open that
     * destination again through the shared action.
     */
    @CheckResult
    public fun actionGlobalProductDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalProductDetailsFragment()

    /**
     * The two cart actions that start here each map one-to-one onto their own
     * HomeNavigationDirections method, with nothing shared between them.
     */
    @CheckResult
    public fun actionGlobalMainCartFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMainCartFragment()

    @CheckResult
    public fun actionGlobalSingleAccessoriesCartFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSingleAccessoriesCartFragment()

    @CheckResult
    public fun actionGlobalSuccessSendOrderFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSuccessSendOrderFragment()

    @CheckResult
    public fun actionGlobalAddNewCarFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalAddNewCarFragment()

    @CheckResult
    public fun actionGlobalEditCarFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalEditCarFragment()

    @CheckResult
    public fun actionGlobalFavouriteFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalFavouriteFragment()

    @CheckResult
    public fun actionGlobalRepairOrderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalRepairOrderDetailsFragment()

    /**
     * Image preview and video playback are called with no arguments, so this class supplies no
     * image or video to either destination.
     */
    @CheckResult
    public fun actionGlobalImagePreviewFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalImagePreviewFragment()

    @CheckResult
    public fun actionGlobalPlayVideoFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalPlayVideoFragment()

    @CheckResult
    public fun actionGlobalMaintenanceOrderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalMaintenanceOrderDetailsFragment()

    @CheckResult
    public fun actionGlobalSelectedSurveyFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSelectedSurveyFragment()

    /**
     * Dialog actions are returned the same way as screen ones; whether a dialog or a screen opens
     * depends on the destination in the graph, not on this method.
     */
    @CheckResult
    public fun actionGlobalCancelOrderDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalCancelOrderDialog()

    @CheckResult
    public fun actionGlobalSparePartsOrderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSparePartsOrderDetailsFragment()

    @CheckResult
    public fun actionGlobalProviderSparePartOfferDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalProviderSparePartOfferDetailsFragment()

    @CheckResult
    public fun actionGlobalProviderOfferDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalProviderOfferDetailsFragment()

    @CheckResult
    public fun actionGlobalSelectAddressDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalSelectAddressDialog()

    @CheckResult
    public fun actionGlobalAccessoriesOrderDetailsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalAccessoriesOrderDetailsFragment()

    @CheckResult
    public fun actionGlobalRateOrderDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalRateOrderDialog()

    @CheckResult
    public fun actionGlobalNotificationsFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalNotificationsFragment()

    @CheckResult
    public fun actionGlobalSingleRoomFragment(): NavDirections =
        HomeNavigationDirections.actionGlobalSingleRoomFragment()

    /**
     * As with every method above, this returns the HomeNavigationDirections result unchanged,
     * adding no arguments, options or checks.
     */
    @CheckResult
    public fun actionGlobalCategoryDescriptionDialog(): NavDirections =
        HomeNavigationDirections.actionGlobalCategoryDescriptionDialog()
  }
}
