package com.brareto.sawaiedclient.base;
import androidx.lifecycle.ViewModel;
import com.brareto.authui.activation.ActivationViewModel;
import com.brareto.authui.forget_password.ForgetPasswordViewModel;
import com.brareto.authui.login.LoginViewModel;
import com.brareto.authui.map.MapViewModel;
import com.brareto.authui.register.RegisterViewModel;
import com.brareto.authui.reset_password.ResetPasswordViewModel;
import com.brareto.cartui.maincart.MainCartViewModel;
import com.brareto.commonui.about_app.AboutAppViewModel;
import com.brareto.commonui.add_rate.AddRateViewModel;
import com.brareto.commonui.changelang.ChangeLanguageViewModel;
import com.brareto.commonui.chat_boot.ChatBootViewModel;
import com.brareto.commonui.chat_boot.call_us.CallUsViewModel;
import com.brareto.commonui.favourite.FavouriteViewModel;
import com.brareto.commonui.more.MoreViewModel;
import com.brareto.commonui.notifications.NotificationsViewModel;
import com.brareto.commonui.terms.TermsViewModel;
import com.brareto.homeui.dialog.AddNewCarViewModel;
import com.brareto.homeui.home.HomeViewModel;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.AccessoriesProviderDetailsViewModel;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.ProviderProductsViewModel;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails.ProductDetailsViewModel;
import com.brareto.homeui.luxuriesaccessories.providers.AccessoriesProvidersViewModel;
import com.brareto.homeui.maintenancecenters.MaintenanceCentersViewModel;
import com.brareto.homeui.maintenancecenters.periodicallycheck.PeriodicallyCheckViewModel;
import com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice.BassServiceViewModel;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.ClassicServicesViewModel;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders.ClassicProvidersViewModel;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.questionnaire.QuestionnaireViewModel;
import com.brareto.homeui.maintenancecenters.periodicmaintenance.PeriodicMaintenanceViewModel;
import com.brareto.homeui.providerdetails.ProviderDetailsViewModel;
import com.brareto.homeui.repaircenters.RepairCentersViewModel;
import com.brareto.homeui.roadservices.RoadServicesViewModel;
import com.brareto.homeui.roadservices.malfunctions.MalfunctionsViewModel;
import com.brareto.homeui.roadservices.roadaccidents.RoadAccidentsViewModel;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician.CheckedByTechnicianRequestViewModel;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance.ClassicMaintenanceRequestViewModel;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.questionnaire.QuestionnaireRequestViewModel;
import com.brareto.orderui.createorders.maintenancecenters.passserviceorder.PassServiceRequestViewModel;
import com.brareto.orderui.createorders.roadservices.helprequest.HelpRequestViewModel;
import com.brareto.orderui.createorders.roadservices.helprequest.helpproviders.HelpProvidersViewModel;
import com.brareto.orderui.createorders.roadservices.repairrequest.RepairRequestViewModel;
import com.brareto.orderui.offerdetails.providerofferdetails.ProviderOfferDetailsViewModel;
import com.brareto.orderui.offerdetails.providersparepartofferdetails.ProviderSparePartOfferDetailsViewModel;
import com.brareto.orderui.orderdetails.accessoriesdetails.AccessoriesOrderDetailsViewModel;
import com.brareto.orderui.orderdetails.dialog.cancelorder.CancelOrderViewModel;
import com.brareto.orderui.orderdetails.dialog.rateorder.RateOrderViewModel;
import com.brareto.orderui.orderdetails.dialog.selectaddress.SelectAddressViewModel;
import com.brareto.orderui.orderdetails.maintenancedetails.MaintenanceOrderDetailsViewModel;
import com.brareto.orderui.orderdetails.maintenancedetails.survey.SelectedSurveyViewModel;
import com.brareto.orderui.orderdetails.repairorderdetails.RepairOrderDetailsViewModel;
import com.brareto.orderui.orders.currentorders.CurrentOrdersViewModel;
import com.brareto.orderui.orders.finishedorders.FinishedOrdersViewModel;
import com.brareto.orderui.orders.neworders.NewOrdersViewModel;
import com.brareto.ui.chats.ChatsViewModel;
import com.brareto.userui.change_password.ChangePasswordViewModel;
import com.brareto.userui.financial_account.FinancialAccountViewModel;
import com.brareto.userui.profile.ProfileViewModel;
import com.brareto.userui.profile.usercars.editcar.EditCarViewModel;
import com.brareto.userui.profile.usercars.mycars.MyCarsViewModel;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component implementation. It is final, so nothing can subclass it and change
 * its bindings; the nested types below hang off it.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  /**
   * ViewModel-level component. It is static, so it holds no hidden reference to the outer
   * instance; anything it needs from the wider graph must be passed in explicitly, as
   * SwitchingProvider does with its singletonC field. It keeps one Provider field per ViewModel
   * type, named after the type's simple name.
   */
  private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
    private Provider<AboutAppViewModel> aboutAppViewModelProvider;

    private Provider<AccessoriesOrderDetailsViewModel> accessoriesOrderDetailsViewModelProvider;

    private Provider<AccessoriesProviderDetailsViewModel> accessoriesProviderDetailsViewModelProvider;

    private Provider<AccessoriesProvidersViewModel> accessoriesProvidersViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    /**
     * This is the com.brareto.homeui.dialog AddNewCarViewModel, the one brought in by the import. The
     * field at the next entry has the same simple name from another package.
     */
    private Provider<AddNewCarViewModel> addNewCarViewModelProvider;

    /**
     * The "2" suffix and the fully qualified type are needed because the imported
     * AddNewCarViewModel already takes the plain name. Both must stay: dropping the qualifier
     * would silently bind the homeui class here.
     */
    private Provider<com.brareto.userui.profile.usercars.addcar.AddNewCarViewModel> addNewCarViewModelProvider2;

    private Provider<AddRateViewModel> addRateViewModelProvider;

    private Provider<BassServiceViewModel> bassServiceViewModelProvider;

    private Provider<CallUsViewModel> callUsViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<ChangeLanguageViewModel> changeLanguageViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChatBootViewModel> chatBootViewModelProvider;

    private Provider<ChatsViewModel> chatsViewModelProvider;

    private Provider<CheckedByTechnicianRequestViewModel> checkedByTechnicianRequestViewModelProvider;

    private Provider<ClassicMaintenanceRequestViewModel> classicMaintenanceRequestViewModelProvider;

    private Provider<ClassicProvidersViewModel> classicProvidersViewModelProvider;

    private Provider<ClassicServicesViewModel> classicServicesViewModelProvider;

    private Provider<CurrentOrdersViewModel> currentOrdersViewModelProvider;

    private Provider<EditCarViewModel> editCarViewModelProvider;

    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    private Provider<FinancialAccountViewModel> financialAccountViewModelProvider;

    private Provider<FinishedOrdersViewModel> finishedOrdersViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<HelpProvidersViewModel> helpProvidersViewModelProvider;

    private Provider<HelpRequestViewModel> helpRequestViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainCartViewModel> mainCartViewModelProvider;

    private Provider<MaintenanceCentersViewModel> maintenanceCentersViewModelProvider;

    private Provider<MaintenanceOrderDetailsViewModel> maintenanceOrderDetailsViewModelProvider;

    private Provider<MalfunctionsViewModel> malfunctionsViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<MyCarsViewModel> myCarsViewModelProvider;

    private Provider<NewOrdersViewModel> newOrdersViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<PassServiceRequestViewModel> passServiceRequestViewModelProvider;

    private Provider<PeriodicMaintenanceViewModel> periodicMaintenanceViewModelProvider;

    private Provider<PeriodicallyCheckViewModel> periodicallyCheckViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProviderDetailsViewModel> providerDetailsViewModelProvider;

    private Provider<ProviderOfferDetailsViewModel> providerOfferDetailsViewModelProvider;

    private Provider<ProviderProductsViewModel> providerProductsViewModelProvider;

    private Provider<ProviderSparePartOfferDetailsViewModel> providerSparePartOfferDetailsViewModelProvider;

    private Provider<QuestionnaireRequestViewModel> questionnaireRequestViewModelProvider;

    private Provider<QuestionnaireViewModel> questionnaireViewModelProvider;

    private Provider<RateOrderViewModel> rateOrderViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<RepairCentersViewModel> repairCentersViewModelProvider;

    private Provider<RepairOrderDetailsViewModel> repairOrderDetailsViewModelProvider;

    private Provider<RepairRequestViewModel> repairRequestViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<RoadAccidentsViewModel> roadAccidentsViewModelProvider;

    private Provider<RoadServicesViewModel> roadServicesViewModelProvider;

    private Provider<SelectAddressViewModel> selectAddressViewModelProvider;

    private Provider<SelectedSurveyViewModel> selectedSurveyViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    /**
     * Returns every ViewModel provider this component knows, keyed by fully qualified class name.
     * The keys are plain strings, so renaming or moving a ViewModel class does not update them;
     * the key must be changed by hand or the new name will find no entry.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The 73 passed to newMapBuilder equals the number of put calls in this chain, and is used
      // as the expected size. Adding or removing an entry should change this count to match. Each
      // provider is cast to the raw Provider because Java generics are invariant:
      // Provider<AboutAppViewModel> is not a Provider<ViewModel>, so it cannot be stored in the
      // map without the cast. The cast is unchecked, so only providers of ViewModel subtypes
      // should ever be put here. Keys use full package paths, which is what keeps the two
      // AddNewCarViewModel entries apart. For example, "com.brareto.homeui.dialog.AddNewCarViewModel"
      // and "com.brareto.userui.profile.usercars.addcar.AddNewCarViewModel" differ only in package.
      // Every key in the chain must be distinct.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(73).put("com.brareto.commonui.about_app.AboutAppViewModel", ((Provider) aboutAppViewModelProvider)).put("com.brareto.orderui.orderdetails.accessoriesdetails.AccessoriesOrderDetailsViewModel", ((Provider) accessoriesOrderDetailsViewModelProvider)).put("com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.AccessoriesProviderDetailsViewModel", ((Provider) accessoriesProviderDetailsViewModelProvider)).put("com.brareto.homeui.luxuriesaccessories.providers.AccessoriesProvidersViewModel", ((Provider) accessoriesProvidersViewModelProvider)).put("com.brareto.authui.activation.ActivationViewModel", ((Provider) activationViewModelProvider)).put("com.brareto.homeui.dialog.AddNewCarViewModel", ((Provider) addNewCarViewModelProvider)).put("com.brareto.userui.profile.usercars.addcar.AddNewCarViewModel", ((Provider) addNewCarViewModelProvider2)).put("com.brareto.commonui.add_rate.AddRateViewModel", ((Provider) addRateViewModelProvider)).put("com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice.BassServiceViewModel", ((Provider) bassServiceViewModelProvider)).put("com.brareto.commonui.chat_boot.call_us.CallUsViewModel", ((Provider) callUsViewModelProvider)).put("com.brareto.orderui.orderdetails.dialog.cancelorder.CancelOrderViewModel", ((Provider) cancelOrderViewModelProvider)).put("com.brareto.commonui.changelang.ChangeLanguageViewModel", ((Provider) changeLanguageViewModelProvider)).put("com.brareto.userui.change_password.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.brareto.commonui.chat_boot.ChatBootViewModel", ((Provider) chatBootViewModelProvider)).put("com.brareto.ui.chats.ChatsViewModel", ((Provider) chatsViewModelProvider)).put("com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician.CheckedByTechnicianRequestViewModel", ((Provider) checkedByTechnicianRequestViewModelProvider)).put("com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance.ClassicMaintenanceRequestViewModel", ((Provider) classicMaintenanceRequestViewModelProvider)).put("com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders.ClassicProvidersViewModel", ((Provider) classicProvidersViewModelProvider)).put("com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.ClassicServicesViewModel", ((Provider) classicServicesViewModelProvider)).put("com.brareto.orderui.orders.currentorders.CurrentOrdersViewModel", ((Provider) currentOrdersViewModelProvider)).put("com.brareto.userui.profile.usercars.editcar.EditCarViewModel", ((Provider) editCarViewModelProvider)).put("com.brareto.commonui.favourite.FavouriteViewModel", ((Provider) favouriteViewModelProvider)).put("com.brareto.userui.financial_account.FinancialAccountViewModel", ((Provider) financialAccountViewModelProvider)).put("com.brareto.orderui.orders.finishedorders.FinishedOrdersViewModel", ((Provider) finishedOrdersViewModelProvider)).put("com.brareto.authui.forget_password.ForgetPasswordViewModel", ((Provider) forgetPasswordViewModelProvider)).put("com.brareto.orderui.createorders.roadservices.helprequest.helpproviders.HelpProvidersViewModel", ((Provider) helpProvidersViewModelProvider)).put("com.brareto.orderui.createorders.roadservices.helprequest.HelpRequestViewModel", ((Provider) helpRequestViewModelProvider)).put("com.brareto.homeui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.brareto.authui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.brareto.cartui.maincart.MainCartViewModel", ((Provider) mainCartViewModelProvider)).put("com.brareto.homeui.maintenancecenters.MaintenanceCentersViewModel", ((Provider) maintenanceCentersViewModelProvider)).put("com.brareto.orderui.orderdetails.maintenancedetails.MaintenanceOrderDetailsViewModel", ((Provider) maintenanceOrderDetailsViewModelProvider)).put("com.brareto.homeui.roadservices.malfunctions.MalfunctionsViewModel", ((Provider) malfunctionsViewModelProvider)).put("com.brareto.authui.map.MapViewModel", ((Provider) mapViewModelProvider)).put("com.brareto.commonui.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.brareto.userui.profile.usercars.mycars.MyCarsViewModel", ((Provider) myCarsViewModelProvider)).put("com.brareto.orderui.orders.neworders.NewOrdersViewModel", ((Provider) newOrdersViewModelProvider)).put("com.brareto.commonui.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.brareto.orderui.createorders.maintenancecenters.passserviceorder.PassServiceRequestViewModel", ((Provider) passServiceRequestViewModelProvider)).put("com.brareto.homeui.maintenancecenters.periodicmaintenance.PeriodicMaintenanceViewModel", ((Provider) periodicMaintenanceViewModelProvider)).put("com.brareto.homeui.maintenancecenters.periodicallycheck.PeriodicallyCheckViewModel", ((Provider) periodicallyCheckViewModelProvider)).put("com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails.ProductDetailsViewModel", ((Provider) productDetailsViewModelProvider)).put("com.brareto.userui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.brareto.homeui.providerdetails.ProviderDetailsViewModel", ((Provider) providerDetailsViewModelProvider)).put("com.brareto.orderui.offerdetails.providerofferdetails.ProviderOfferDetailsViewModel", ((Provider) providerOfferDetailsViewModelProvider)).put("com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.ProviderProductsViewModel", ((Provider) providerProductsViewModelProvider)).put("com.brareto.orderui.offerdetails.providersparepartofferdetails.ProviderSparePartOfferDetailsViewModel", ((Provider) providerSparePartOfferDetailsViewModelProvider)).put("com.brareto.orderui.createorders.maintenancecenters.classicservices.questionnaire.QuestionnaireRequestViewModel", ((Provider) questionnaireRequestViewModelProvider)).put("com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.questionnaire.QuestionnaireViewModel", ((Provider) questionnaireViewModelProvider)).put("com.brareto.orderui.orderdetails.dialog.rateorder.RateOrderViewModel", ((Provider) rateOrderViewModelProvider)).put("com.brareto.authui.register.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.brareto.homeui.repaircenters.RepairCentersViewModel", ((Provider) repairCentersViewModelProvider)).put("com.brareto.orderui.orderdetails.repairorderdetails.RepairOrderDetailsViewModel", ((Provider) repairOrderDetailsViewModelProvider)).put("com.brareto.orderui.createorders.roadservices.repairrequest.RepairRequestViewModel", ((Provider) repairRequestViewModelProvider)).put("com.brareto.authui.reset_password.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider)).put("com.brareto.homeui.roadservices.roadaccidents.RoadAccidentsViewModel", ((Provider) roadAccidentsViewModelProvider)).put("com.brareto.homeui.roadservices.RoadServicesViewModel", ((Provider) roadServicesViewModelProvider)).put("com.brareto.orderui.orderdetails.dialog.selectaddress.SelectAddressViewModel", ((Provider) selectAddressViewModelProvider)).put("com.brareto.orderui.orderdetails.maintenancedetails.survey.SelectedSurveyViewModel", ((Provider) selectedSurveyViewModelProvider)).put("com.brareto.userui.wallet.SettlementRequestViewModel", ((Provider) settlementRequestViewModelProvider)).put("com.brareto.cartui.accessoriescart.singleaccessoriescart.SingleAccessoriesCartViewModel", ((Provider) singleAccessoriesCartViewModelProvider)).put("com.brareto.homeui.spareparts.singlecategoryproducts.SingleCategoryProductsViewModel", ((Provider) singleCategoryProductsViewModelProvider)).put("com.brareto.ui.room.SingleRoomViewModel", ((Provider) singleRoomViewModelProvider)).put("com.brareto.cartui.sparepartcart.SparePartCartViewModel", ((Provider) sparePartCartViewModelProvider)).put("com.brareto.homeui.spareparts.categories.SparePartsCategoriesViewModel", ((Provider) sparePartsCategoriesViewModelProvider)).put("com.brareto.orderui.orderdetails.sparepartdetails.SparePartsOrderDetailsViewModel", ((Provider) sparePartsOrderDetailsViewModelProvider)).put("com.brareto.orderui.createorders.sparepartsspecialorder.SparePartsSpecialOrderViewModel", ((Provider) sparePartsSpecialOrderViewModelProvider)).put("com.brareto.commonui.chat_boot.suggestions.SuggestionsViewModel", ((Provider) suggestionsViewModelProvider)).put("com.brareto.commonui.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.brareto.homeui.roadservices.malfunctions.usercars.UserCarsViewModel", ((Provider) userCarsViewModelProvider)).put("com.brareto.coreui.bottom_nav.UserHomeContainerViewModel", ((Provider) userHomeContainerViewModelProvider)).put("com.brareto.userui.profile.userprofile.UserProfileViewModel", ((Provider) userProfileViewModelProvider)).put("com.brareto.userui.wallet.WalletViewModel", ((Provider) walletViewModelProvider)).build();
    }

    /**
     * Provider that is tied to one fixed id and to the component objects it was built with. It is
     * static for the same reason as ViewModelCImpl, so the outer component reaches it only through
     * the singletonC field. It carries the singleton, activity-retained and ViewModel components
     * together, so a single instance can reach anything in all three.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Reference to the application-wide component. It is final, so it cannot be repointed after
       * construction.
       */
      private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

      /**
       * Activity-retained component this provider belongs to. It is fixed at construction, like
       * the other fields.
       */
      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * ViewModel component this provider was created for.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed per instance. Two SwitchingProviders that share the same components differ only by
       * this value.
       */
      private final int id;

      /**
       * Stores its four arguments without checking them, so nulls are accepted here and would only
       * surface when a field is later used. Argument order matters: singleton component, then
       * activity-retained component, then ViewModel component, then id.
       */
      SwitchingProvider(DaggerBaseApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        // The id is assigned last, but since all four fields are final, the order of these
        // assignments has no effect on what other code sees once the constructor returns.
        this.id = id;
      }

    }
  }
}
