package com.brareto.sawaiedclient.base;
import androidx.lifecycle.SavedStateHandle;
import com.brareto.authdomain.usecase.ActivationUseCase;
import com.brareto.authdomain.usecase.LoginUseCase;
import com.brareto.authdomain.usecase.ResendCodeUseCase;
import com.brareto.authui.activation.ActivationViewModel;
import com.brareto.authui.forget_password.ForgetPasswordViewModel;
import com.brareto.authui.login.LoginViewModel;
import com.brareto.authui.map.MapViewModel;
import com.brareto.authui.register.RegisterViewModel;
import com.brareto.authui.reset_password.ResetPasswordViewModel;
import com.brareto.cartui.accessoriescart.singleaccessoriescart.SingleAccessoriesCartViewModel;
import com.brareto.cartui.maincart.MainCartViewModel;
import com.brareto.cartui.sparepartcart.SparePartCartViewModel;
import com.brareto.commondomain.usecase.AboutAppUseCase;
import com.brareto.commondomain.usecase.AddRateUseCase;
import com.brareto.commondomain.usecase.ChangeAppLangUseCase;
import com.brareto.commondomain.usecase.ChatBootUseCase;
import com.brareto.commondomain.usecase.CheckCouponUseCase;
import com.brareto.commondomain.usecase.FavouriteUseCase;
import com.brareto.commondomain.usecase.FilterProvidersUseCase;
import com.brareto.commondomain.usecase.SendContactUsUseCase;
import com.brareto.commondomain.usecase.UserCarsUseCase;
import com.brareto.commonui.about_app.AboutAppViewModel;
import com.brareto.commonui.add_rate.AddRateViewModel;
import com.brareto.commonui.changelang.ChangeLanguageViewModel;
import com.brareto.commonui.chat_boot.ChatBootViewModel;
import com.brareto.commonui.chat_boot.call_us.CallUsViewModel;
import com.brareto.commonui.chat_boot.suggestions.SuggestionsViewModel;
import com.brareto.commonui.favourite.FavouriteViewModel;
import com.brareto.commonui.more.MoreViewModel;
import com.brareto.commonui.notifications.NotificationsViewModel;
import com.brareto.commonui.terms.TermsViewModel;
import com.brareto.coreui.bottom_nav.UserHomeContainerViewModel;
import com.brareto.homedomain.usecase.AccessoriesProvidersUseCase;
import com.brareto.homedomain.usecase.AddFavouriteUseCase;
import com.brareto.homedomain.usecase.MaintenanceCentersUseCase;
import com.brareto.homedomain.usecase.ProviderDetailsUseCase;
import com.brareto.homedomain.usecase.RoadServicesUseCase;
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
import com.brareto.homeui.roadservices.malfunctions.usercars.UserCarsViewModel;
import com.brareto.homeui.roadservices.roadaccidents.RoadAccidentsViewModel;
import com.brareto.homeui.spareparts.categories.SparePartsCategoriesViewModel;
import com.brareto.homeui.spareparts.singlecategoryproducts.SingleCategoryProductsViewModel;
import com.brareto.orderdomain.usecase.CancelOrderUseCase;
import com.brareto.orderdomain.usecase.CheckByTechRequestCheckProviderCarsUseCase;
import com.brareto.orderdomain.usecase.CheckByTechnicianRequestUseCase;
import com.brareto.orderdomain.usecase.ClassicMaintenanceRequestCase;
import com.brareto.orderdomain.usecase.ClassicRequestCheckProviderCarsUseCase;
import com.brareto.orderdomain.usecase.CurrentOrdersUseCase;
import com.brareto.orderdomain.usecase.FinishedOrdersUseCase;
import com.brareto.orderdomain.usecase.HelpRequestCase;
import com.brareto.orderdomain.usecase.HelpRequestCheckProviderCarsUseCase;
import com.brareto.orderdomain.usecase.OrderDetailsUseCase;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician.CheckedByTechnicianRequestViewModel;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance.ClassicMaintenanceRequestViewModel;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.questionnaire.QuestionnaireRequestViewModel;
import com.brareto.orderui.createorders.maintenancecenters.passserviceorder.PassServiceRequestViewModel;
import com.brareto.orderui.createorders.roadservices.helprequest.HelpRequestViewModel;
import com.brareto.orderui.createorders.roadservices.helprequest.helpproviders.HelpProvidersViewModel;
import com.brareto.orderui.createorders.roadservices.repairrequest.RepairRequestViewModel;
import com.brareto.orderui.createorders.sparepartsspecialorder.SparePartsSpecialOrderViewModel;
import com.brareto.orderui.offerdetails.providerofferdetails.ProviderOfferDetailsViewModel;
import com.brareto.orderui.offerdetails.providersparepartofferdetails.ProviderSparePartOfferDetailsViewModel;
import com.brareto.orderui.orderdetails.accessoriesdetails.AccessoriesOrderDetailsViewModel;
import com.brareto.orderui.orderdetails.dialog.cancelorder.CancelOrderViewModel;
import com.brareto.orderui.orderdetails.dialog.rateorder.RateOrderViewModel;
import com.brareto.orderui.orderdetails.dialog.selectaddress.SelectAddressViewModel;
import com.brareto.orderui.orderdetails.maintenancedetails.MaintenanceOrderDetailsViewModel;
import com.brareto.orderui.orderdetails.maintenancedetails.survey.SelectedSurveyViewModel;
import com.brareto.orderui.orderdetails.repairorderdetails.RepairOrderDetailsViewModel;
import com.brareto.orderui.orderdetails.sparepartdetails.SparePartsOrderDetailsViewModel;
import com.brareto.orderui.orders.currentorders.CurrentOrdersViewModel;
import com.brareto.orderui.orders.finishedorders.FinishedOrdersViewModel;
import com.brareto.orderui.orders.neworders.NewOrdersViewModel;
import com.brareto.ui.chats.ChatsViewModel;
import com.brareto.ui.room.SingleRoomViewModel;
import com.brareto.userdomain.use_case.AddNewCarUseCase;
import com.brareto.userdomain.use_case.ChangePasswordUseCase;
import com.brareto.userdomain.use_case.UpdateCarUseCase;
import com.brareto.userui.change_password.ChangePasswordViewModel;
import com.brareto.userui.profile.ProfileViewModel;
import com.brareto.userui.profile.usercars.editcar.EditCarViewModel;
import com.brareto.userui.profile.usercars.mycars.MyCarsViewModel;
import com.brareto.userui.profile.userprofile.UserProfileViewModel;
import com.brareto.userui.wallet.SettlementRequestViewModel;
import com.brareto.userui.wallet.WalletViewModel;

import javax.inject.Provider;

public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  /**
   * Self-reference kept so nested components can be handed this instance explicitly.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;



  /**
   * Builds view models for one ViewModel scope. Each factory method below makes a new view model
   * and new use cases on every call; nothing here is cached. Whether the repositories are shared
   * is decided by the providers on singletonC.
   */
  private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
    /**
     * Self-reference, the same pattern as singletonC on the outer class.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * These provider fields are not final because they are filled in after construction by
     * initialize(savedStateHandleParam), not by the field initializers.
     */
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

    private Provider<SettlementRequestViewModel> settlementRequestViewModelProvider;

    private Provider<SingleAccessoriesCartViewModel> singleAccessoriesCartViewModelProvider;

    private Provider<SingleCategoryProductsViewModel> singleCategoryProductsViewModelProvider;

    private Provider<SingleRoomViewModel> singleRoomViewModelProvider;

    private Provider<SparePartCartViewModel> sparePartCartViewModelProvider;

    private Provider<SparePartsCategoriesViewModel> sparePartsCategoriesViewModelProvider;

    private Provider<SparePartsOrderDetailsViewModel> sparePartsOrderDetailsViewModelProvider;

    private Provider<SparePartsSpecialOrderViewModel> sparePartsSpecialOrderViewModelProvider;

    private Provider<SuggestionsViewModel> suggestionsViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<UserCarsViewModel> userCarsViewModelProvider;

    private Provider<UserHomeContainerViewModel> userHomeContainerViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    /**
     * The two component references are assigned before initialize runs, so anything initialize
     * sets up that reads singletonC or activityRetainedCImpl never sees them as null. Keep this
     * order if more state is added.
     */
    private ViewModelCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // The SavedStateHandle goes only to initialize. None of the factory methods below receive
      // it, so a view model that needs it has to get it through what initialize sets up.
      initialize(savedStateHandleParam);

    }

    private AboutAppUseCase aboutAppUseCase() {
      // The repository is fetched through singletonC on each call, so its lifetime follows that
      // provider's scoping, not this method's.
      return new AboutAppUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private AboutAppViewModel aboutAppViewModel() {
      return new AboutAppViewModel(aboutAppUseCase());
    }

    private OrderDetailsUseCase orderDetailsUseCase() {
      return new OrderDetailsUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private AccessoriesOrderDetailsViewModel accessoriesOrderDetailsViewModel() {
      return new AccessoriesOrderDetailsViewModel(orderDetailsUseCase());
    }

    private ProviderDetailsUseCase providerDetailsUseCase() {
      return new ProviderDetailsUseCase(singletonC.productRepositoryProvider.get());
    }

    private AddFavouriteUseCase addFavouriteUseCase() {
      return new AddFavouriteUseCase(singletonC.productRepositoryProvider.get());
    }

    private AccessoriesProviderDetailsViewModel accessoriesProviderDetailsViewModel() {
      return new AccessoriesProviderDetailsViewModel(providerDetailsUseCase(), addFavouriteUseCase());
    }

    private AccessoriesProvidersUseCase accessoriesProvidersUseCase() {
      return new AccessoriesProvidersUseCase(singletonC.productRepositoryProvider.get());
    }

    private AccessoriesProvidersViewModel accessoriesProvidersViewModel() {
      return new AccessoriesProvidersViewModel(accessoriesProvidersUseCase());
    }

    private ActivationUseCase activationUseCase() {
      // Activation, resend-code and login use cases read providesCommonAuthRepositoryProvider2,
      // while the order use cases read providesCommonAuthRepositoryProvider. They are separate
      // fields, so swapping one for the other wires a use case to a different binding.
      return new ActivationUseCase(singletonC.providesCommonAuthRepositoryProvider2.get());
    }

    /**
     * Shared by activationViewModel() and forgetPasswordViewModel(), but each call makes its own
     * instance, so the two screens never hold the same ResendCodeUseCase object.
     */
    private ResendCodeUseCase resendCodeUseCase() {
      return new ResendCodeUseCase(singletonC.providesCommonAuthRepositoryProvider2.get());
    }

    private ActivationViewModel activationViewModel() {
      return new ActivationViewModel(activationUseCase(), resendCodeUseCase());
    }

    /**
     * Used by the home AddNewCarViewModel, BassServiceViewModel, ClassicProvidersViewModel and
     * HelpProvidersViewModel. Each of them gets its own instance.
     */
    private FilterProvidersUseCase filterProvidersUseCase() {
      return new FilterProvidersUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private AddNewCarViewModel addNewCarViewModel() {
      return new AddNewCarViewModel(filterProvidersUseCase());
    }

    private AddNewCarUseCase addNewCarUseCase() {
      return new AddNewCarUseCase(singletonC.provideUserRepositoryProvider.get());
    }

    /**
     * Two different classes are named AddNewCarViewModel: the imported one, in homeui.dialog, is
     * built by addNewCarViewModel(). This one, in the profile car screens, must stay fully
     * qualified and takes the common repository plus AddNewCarUseCase, not FilterProvidersUseCase.
     */
    private com.brareto.userui.profile.usercars.addcar.AddNewCarViewModel addNewCarViewModel2() {
      return new com.brareto.userui.profile.usercars.addcar.AddNewCarViewModel(singletonC.providesCommonRepositoryProvider.get(), addNewCarUseCase());
    }

    private AddRateUseCase addRateUseCase() {
      return new AddRateUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private AddRateViewModel addRateViewModel() {
      return new AddRateViewModel(addRateUseCase());
    }

    private BassServiceViewModel bassServiceViewModel() {
      // Constructor arguments are positional and must match the view model's parameter order: the
      // filter use case first, then the common repository.
      return new BassServiceViewModel(filterProvidersUseCase(), singletonC.providesCommonRepositoryProvider.get());
    }

    private SendContactUsUseCase sendContactUsUseCase() {
      return new SendContactUsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private CallUsViewModel callUsViewModel() {
      return new CallUsViewModel(sendContactUsUseCase());
    }

    private CancelOrderUseCase cancelOrderUseCase() {
      return new CancelOrderUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private CancelOrderViewModel cancelOrderViewModel() {
      return new CancelOrderViewModel(cancelOrderUseCase());
    }

    private ChangeAppLangUseCase changeAppLangUseCase() {
      return new ChangeAppLangUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ChangeLanguageViewModel changeLanguageViewModel() {
      return new ChangeLanguageViewModel(changeAppLangUseCase());
    }

    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase(singletonC.provideUserRepositoryProvider.get());
    }

    private ChangePasswordViewModel changePasswordViewModel() {
      return new ChangePasswordViewModel(changePasswordUseCase());
    }

    private ChatBootUseCase chatBootUseCase() {
      return new ChatBootUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ChatBootViewModel chatBootViewModel() {
      return new ChatBootViewModel(chatBootUseCase());
    }

    private ChatsViewModel chatsViewModel() {
      // No use case sits in between; the view model talks to the chat repository directly.
      return new ChatsViewModel(singletonC.provideChatRepositoryProvider.get());
    }

    /**
     * Backed by the common repository, not provideUserRepositoryProvider, unlike the add-car,
     * update-car and change-password use cases.
     */
    private UserCarsUseCase userCarsUseCase() {
      return new UserCarsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private CheckByTechnicianRequestUseCase checkByTechnicianRequestUseCase() {
      return new CheckByTechnicianRequestUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private CheckByTechRequestCheckProviderCarsUseCase checkByTechRequestCheckProviderCarsUseCase() {
      return new CheckByTechRequestCheckProviderCarsUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * Called by three request view models (checked-by-technician, classic maintenance, help
     * request). Each of them gets a separate coupon checker.
     */
    private CheckCouponUseCase checkCouponUseCase() {
      return new CheckCouponUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private CheckedByTechnicianRequestViewModel checkedByTechnicianRequestViewModel() {
      // Four use cases in fixed order: user cars, the request itself, the provider-cars check,
      // then coupon. Three of the four are backed by the same auth repository provider.
      return new CheckedByTechnicianRequestViewModel(userCarsUseCase(), checkByTechnicianRequestUseCase(), checkByTechRequestCheckProviderCarsUseCase(), checkCouponUseCase());
    }

    private ClassicMaintenanceRequestCase classicMaintenanceRequestCase() {
      return new ClassicMaintenanceRequestCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private ClassicRequestCheckProviderCarsUseCase classicRequestCheckProviderCarsUseCase() {
      return new ClassicRequestCheckProviderCarsUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private ClassicMaintenanceRequestViewModel classicMaintenanceRequestViewModel() {
      // Same argument shape as checkedByTechnicianRequestViewModel(), but built from the
      // classic-maintenance request and classic provider-cars check use cases.
      return new ClassicMaintenanceRequestViewModel(userCarsUseCase(), classicMaintenanceRequestCase(), classicRequestCheckProviderCarsUseCase(), checkCouponUseCase());
    }

    private ClassicProvidersViewModel classicProvidersViewModel() {
      return new ClassicProvidersViewModel(filterProvidersUseCase(), singletonC.providesCommonRepositoryProvider.get());
    }

    private RoadServicesUseCase roadServicesUseCase() {
      return new RoadServicesUseCase(singletonC.productRepositoryProvider.get());
    }

    private ClassicServicesViewModel classicServicesViewModel() {
      // Takes RoadServicesUseCase, which is backed by productRepositoryProvider.
      return new ClassicServicesViewModel(roadServicesUseCase());
    }

    private CurrentOrdersUseCase currentOrdersUseCase() {
      return new CurrentOrdersUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private CurrentOrdersViewModel currentOrdersViewModel() {
      return new CurrentOrdersViewModel(currentOrdersUseCase());
    }

    private UpdateCarUseCase updateCarUseCase() {
      return new UpdateCarUseCase(singletonC.provideUserRepositoryProvider.get());
    }

    private EditCarViewModel editCarViewModel() {
      // Receives the common repository directly as well as UpdateCarUseCase, which is backed by
      // the user repository. The view model therefore spans two repositories.
      return new EditCarViewModel(singletonC.providesCommonRepositoryProvider.get(), updateCarUseCase());
    }

    private FavouriteUseCase favouriteUseCase() {
      return new FavouriteUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private FavouriteViewModel favouriteViewModel() {
      return new FavouriteViewModel(favouriteUseCase());
    }

    private FinishedOrdersUseCase finishedOrdersUseCase() {
      return new FinishedOrdersUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private FinishedOrdersViewModel finishedOrdersViewModel() {
      return new FinishedOrdersViewModel(finishedOrdersUseCase());
    }

    private ForgetPasswordViewModel forgetPasswordViewModel() {
      return new ForgetPasswordViewModel(resendCodeUseCase());
    }

    private HelpRequestCase helpRequestCase() {
      return new HelpRequestCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private HelpRequestCheckProviderCarsUseCase helpRequestCheckProviderCarsUseCase() {
      return new HelpRequestCheckProviderCarsUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private HelpProvidersViewModel helpProvidersViewModel() {
      // The order is filter use case, help request, common repository, then provider-cars check.
      // The repository sits between two use cases, so a reorder here must follow the constructor
      // exactly.
      return new HelpProvidersViewModel(filterProvidersUseCase(), helpRequestCase(), singletonC.providesCommonRepositoryProvider.get(), helpRequestCheckProviderCarsUseCase());
    }

    private HelpRequestViewModel helpRequestViewModel() {
      return new HelpRequestViewModel(singletonC.providesCommonRepositoryProvider.get(), checkCouponUseCase());
    }

    private HomeViewModel homeViewModel() {
      // Takes the product repository directly rather than through a use case.
      return new HomeViewModel(singletonC.productRepositoryProvider.get());
    }

    private LoginUseCase loginUseCase() {
      return new LoginUseCase(singletonC.providesCommonAuthRepositoryProvider2.get());
    }

    private LoginViewModel loginViewModel() {
      return new LoginViewModel(loginUseCase());
    }

    private MainCartViewModel mainCartViewModel() {
      // The only factory here that reads cartRepositoryProvider.
      return new MainCartViewModel(singletonC.cartRepositoryProvider.get());
    }

    private MaintenanceCentersUseCase maintenanceCentersUseCase() {
      return new MaintenanceCentersUseCase(singletonC.productRepositoryProvider.get());
    }
  }
}
