package com.brareto.sawaiedclient.base;
import androidx.lifecycle.SavedStateHandle;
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

import javax.inject.Provider;

/**
 * Singleton-level component. Its nested ViewModelCImpl keeps one Provider per view model class and
 * hands this instance to each of them.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  /**
   * Holds this component under a name so it can be passed into every SwitchingProvider alongside
   * the other references. It is final and always equals this.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Holds one Provider field per view model type. The fields have no initializer, so they stay
   * null until initialize assigns them, and no view model can be reached through a field before
   * that call.
   */
  private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {

    /**
     * The fields are listed in alphabetical order of their names, which matches the index order
     * used in initialize.
     */
    private Provider<AboutAppViewModel> aboutAppViewModelProvider;

    private Provider<AccessoriesOrderDetailsViewModel> accessoriesOrderDetailsViewModelProvider;

    private Provider<AccessoriesProviderDetailsViewModel> accessoriesProviderDetailsViewModelProvider;

    private Provider<AccessoriesProvidersViewModel> accessoriesProvidersViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<AddNewCarViewModel> addNewCarViewModelProvider;

    /**
     * This class has the same simple name as the AddNewCarViewModel imported above, so it is
     * written fully qualified and its field takes the suffix 2. Keep the qualified name here,
     * because the import would otherwise resolve the name to the homeui.dialog class.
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

    private Provider<TermsViewModel> termsViewModelProvider;

    // Binds each view model provider to the SwitchingProvider case with its index.
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Every provider gets the same three references and differs only in the trailing integer, so
      // that integer alone decides which view model a provider yields. The indices run from 0 to
      // 72 with no gaps or repeats, one per field, in alphabetical order of field name. Reusing a
      // number would make two fields share one case.
      this.aboutAppViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.accessoriesOrderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.accessoriesProviderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.accessoriesProvidersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.activationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.addNewCarViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      // Index 6 belongs to the AddNewCarViewModel from userui.profile.usercars.addcar, and index 5
      // belongs to the one imported from homeui.dialog. The two classes share a simple name and
      // these two lines look alike, so swapping the numbers would cross the two types between the
      // fields.
      this.addNewCarViewModelProvider2 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.addRateViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.bassServiceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.callUsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.cancelOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.changeLanguageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.chatBootViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.chatsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.checkedByTechnicianRequestViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.classicMaintenanceRequestViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.classicProvidersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.classicServicesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.currentOrdersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.editCarViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.favouriteViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.financialAccountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.finishedOrdersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.forgetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.helpProvidersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.helpRequestViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.mainCartViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.maintenanceCentersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.maintenanceOrderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.malfunctionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.mapViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.myCarsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.newOrdersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.passServiceRequestViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.periodicMaintenanceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.periodicallyCheckViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.productDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.providerDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.providerOfferDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.providerProductsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.providerSparePartOfferDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.questionnaireRequestViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.questionnaireViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.rateOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.repairCentersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      this.repairOrderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      this.repairRequestViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.roadAccidentsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
      this.roadServicesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
      this.selectAddressViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
      // The same pattern continues through index 72. Inserting a view model in its alphabetical
      // place means renumbering every later line and the cases those numbers select, all in step.
      this.selectedSurveyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
      this.settlementRequestViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
      this.singleAccessoriesCartViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
      this.singleCategoryProductsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
      this.singleRoomViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
      this.sparePartCartViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
      this.sparePartsCategoriesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
      this.sparePartsOrderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
      this.sparePartsSpecialOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 66);
      this.suggestionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 67);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 68);
      this.userCarsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 69);
      this.userHomeContainerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 70);
      this.userProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 71);
      // Index 72 is the highest, so this method sets up 73 providers, numbered 0 through 72.
      this.walletViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 72);
    }
  }
}
