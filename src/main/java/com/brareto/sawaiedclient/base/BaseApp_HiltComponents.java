/*
 * Defines the Dagger component tree Hilt uses to inject this app. The root is a @Singleton
 * component, SingletonC, with nested subcomponents for activity-retained, activity, fragment,
 * view, view-with-fragment, view-model and service lifetimes. A parent reaches each child through
 * a small builder module that lists the child under subcomponents and binds the child's Builder to
 * the matching Hilt builder interface; the parent then exposes that builder through a
 * component-manager entry point. The chain runs SingletonC to ActivityRetainedC and ServiceC,
 * ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC
 * to ViewWithFragmentC.
 */
package com.brareto.sawaiedclient.base;

import com.brareto.authdata.di.CommonAuthServicesModules;
import com.brareto.authdata.di.CommonRepositoryModule;
import com.brareto.authui.activation.ActivationFragment_GeneratedInjector;
import com.brareto.authui.activation.ActivationViewModel_HiltModules;
import com.brareto.authui.forget_password.ForgetPasswordFragment_GeneratedInjector;
import com.brareto.authui.forget_password.ForgetPasswordViewModel_HiltModules;
import com.brareto.authui.login.LoginFragment_GeneratedInjector;
import com.brareto.authui.login.LoginViewModel_HiltModules;
import com.brareto.authui.map.MapFragment_GeneratedInjector;
import com.brareto.authui.map.MapViewModel_HiltModules;
import com.brareto.authui.register.RegisterFragment_GeneratedInjector;
import com.brareto.authui.register.RegisterViewModel_HiltModules;
import com.brareto.authui.reset_password.ResetPasswordFragment_GeneratedInjector;
import com.brareto.authui.reset_password.ResetPasswordViewModel_HiltModules;
import com.brareto.cartdata.di.CartModule;
import com.brareto.cartui.accessoriescart.AccessoriesCartFragment_GeneratedInjector;
import com.brareto.cartui.accessoriescart.singleaccessoriescart.SingleAccessoriesCartFragment_GeneratedInjector;
import com.brareto.cartui.accessoriescart.singleaccessoriescart.SingleAccessoriesCartViewModel_HiltModules;
import com.brareto.cartui.maincart.MainCartFragment_GeneratedInjector;
import com.brareto.cartui.maincart.MainCartViewModel_HiltModules;
import com.brareto.cartui.sparepartcart.SparePartCartFragment_GeneratedInjector;
import com.brareto.cartui.sparepartcart.SparePartCartViewModel_HiltModules;
import com.brareto.commondata.di.RepositoryModule;
import com.brareto.commondata.di.ServicesModules;
import com.brareto.commonui.ImagePreviewFragment_GeneratedInjector;
import com.brareto.commonui.PlayVideoFragment_GeneratedInjector;
import com.brareto.commonui.VideoFragment_GeneratedInjector;
import com.brareto.commonui.about_app.AboutAppFragment_GeneratedInjector;
import com.brareto.commonui.about_app.AboutAppViewModel_HiltModules;
import com.brareto.commonui.add_rate.AddRateViewModel_HiltModules;
import com.brareto.commonui.add_rate.DialogAddRate_GeneratedInjector;
import com.brareto.commonui.changelang.ChangeLanguageFragment_GeneratedInjector;
import com.brareto.commonui.changelang.ChangeLanguageViewModel_HiltModules;
import com.brareto.commonui.chat_boot.ChatBootFragment_GeneratedInjector;
import com.brareto.commonui.chat_boot.ChatBootViewModel_HiltModules;
import com.brareto.commonui.chat_boot.call_us.CallUsFragment_GeneratedInjector;
import com.brareto.commonui.chat_boot.call_us.CallUsViewModel_HiltModules;
import com.brareto.commonui.chat_boot.common_questions.CommonQuestionsFragment_GeneratedInjector;
import com.brareto.commonui.chat_boot.suggestions.SuggestionsFragment_GeneratedInjector;
import com.brareto.commonui.chat_boot.suggestions.SuggestionsViewModel_HiltModules;
import com.brareto.commonui.favourite.FavouriteFragment_GeneratedInjector;
import com.brareto.commonui.favourite.FavouriteViewModel_HiltModules;
import com.brareto.commonui.mapaddress.MapAddressFragment_GeneratedInjector;
import com.brareto.commonui.more.MoreFragment_GeneratedInjector;
import com.brareto.commonui.more.MoreViewModel_HiltModules;
import com.brareto.commonui.notifications.NotificationsFragment_GeneratedInjector;
import com.brareto.commonui.notifications.NotificationsViewModel_HiltModules;
import com.brareto.commonui.terms.TermsFragment_GeneratedInjector;
import com.brareto.commonui.terms.TermsViewModel_HiltModules;
import com.brareto.coredata.di.ActivityModule;
import com.brareto.coredata.di.DataStoreModule;
import com.brareto.coredata.di.NetworkModule;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coreui.AuthActivity_GeneratedInjector;
import com.brareto.coreui.MainActivity_GeneratedInjector;
import com.brareto.coreui.SplashActivity_GeneratedInjector;
import com.brareto.coreui.bottom_nav.HomeContainerFragment_GeneratedInjector;
import com.brareto.coreui.bottom_nav.UserHomeContainerViewModel_HiltModules;
import com.brareto.coreui.di.ViewsModule;
import com.brareto.data.di.ChatRepositoryModule;
import com.brareto.data.di.ChatServiceModule;
import com.brareto.data.di.RemoteDataSourcesModule;
import com.brareto.data.di.SocketModule;
import com.brareto.homedata.di.HomeModule;
import com.brareto.homeui.dialog.AddNewCarDialog_GeneratedInjector;
import com.brareto.homeui.dialog.AddNewCarSparePartsDialog_GeneratedInjector;
import com.brareto.homeui.dialog.AddNewCarViewModel_HiltModules;
import com.brareto.homeui.home.HomeFragment_GeneratedInjector;
import com.brareto.homeui.home.HomeViewModel_HiltModules;
import com.brareto.homeui.home.dialog_category_disc.CategoryDescriptionDialog_GeneratedInjector;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.AccessoriesProviderDetailsFragment_GeneratedInjector;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.AccessoriesProviderDetailsViewModel_HiltModules;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.ProviderProductsFragment_GeneratedInjector;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.ProviderProductsViewModel_HiltModules;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails.ProductDetailsFragment_GeneratedInjector;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails.ProductDetailsViewModel_HiltModules;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerservices.ProviderServicesFragment_GeneratedInjector;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerservices.servicedetails.ServiceDetailsFragment_GeneratedInjector;
import com.brareto.homeui.luxuriesaccessories.providers.AccessoriesProvidersFragment_GeneratedInjector;
import com.brareto.homeui.luxuriesaccessories.providers.AccessoriesProvidersViewModel_HiltModules;
import com.brareto.homeui.maintenancecenters.MaintenanceCentersFragment_GeneratedInjector;
import com.brareto.homeui.maintenancecenters.MaintenanceCentersViewModel_HiltModules;
import com.brareto.homeui.maintenancecenters.periodicallycheck.PeriodicallyCheckFragment_GeneratedInjector;
import com.brareto.homeui.maintenancecenters.periodicallycheck.PeriodicallyCheckViewModel_HiltModules;
import com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice.BassServiceFragment_GeneratedInjector;
import com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice.BassServiceViewModel_HiltModules;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.ClassicServicesFragment_GeneratedInjector;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.ClassicServicesViewModel_HiltModules;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicmaintenance.ClassicMaintenanceFragment_GeneratedInjector;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders.ClassicProvidersFragment_GeneratedInjector;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders.ClassicProvidersViewModel_HiltModules;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.questionnaire.QuestionnaireFragment_GeneratedInjector;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.questionnaire.QuestionnaireViewModel_HiltModules;
import com.brareto.homeui.maintenancecenters.periodicmaintenance.PeriodicMaintenanceFragment_GeneratedInjector;
import com.brareto.homeui.maintenancecenters.periodicmaintenance.PeriodicMaintenanceViewModel_HiltModules;
import com.brareto.homeui.providerdetails.ProviderDetailsFragment_GeneratedInjector;
import com.brareto.homeui.providerdetails.ProviderDetailsViewModel_HiltModules;
import com.brareto.homeui.repaircenters.RepairCentersFragment_GeneratedInjector;
import com.brareto.homeui.repaircenters.RepairCentersViewModel_HiltModules;
import com.brareto.homeui.roadservices.RoadServicesFragment_GeneratedInjector;
import com.brareto.homeui.roadservices.RoadServicesViewModel_HiltModules;
import com.brareto.homeui.roadservices.malfunctions.MalfunctionsFragment_GeneratedInjector;
import com.brareto.homeui.roadservices.malfunctions.MalfunctionsViewModel_HiltModules;
import com.brareto.homeui.roadservices.malfunctions.usercars.UserCarsFragment_GeneratedInjector;
import com.brareto.homeui.roadservices.malfunctions.usercars.UserCarsViewModel_HiltModules;
import com.brareto.homeui.roadservices.roadaccidents.RoadAccidentsFragment_GeneratedInjector;
import com.brareto.homeui.roadservices.roadaccidents.RoadAccidentsViewModel_HiltModules;
import com.brareto.homeui.spareparts.categories.SparePartsCategoriesFragment_GeneratedInjector;
import com.brareto.homeui.spareparts.categories.SparePartsCategoriesViewModel_HiltModules;
import com.brareto.homeui.spareparts.singlecategoryproducts.SingleCategoryProductsFragment_GeneratedInjector;
import com.brareto.homeui.spareparts.singlecategoryproducts.SingleCategoryProductsViewModel_HiltModules;
import com.brareto.orderdata.di.CommonOrdersRepositoryModule;
import com.brareto.orderdata.di.CommonOrdersServicesModule;
import com.brareto.orderui.createorders.SuccessSendOrderFragment_GeneratedInjector;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician.CheckedByTechnicianRequestFragment_GeneratedInjector;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician.CheckedByTechnicianRequestViewModel_HiltModules;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance.ClassicMaintenanceRequestFragment_GeneratedInjector;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance.ClassicMaintenanceRequestViewModel_HiltModules;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.questionnaire.QuestionnaireRequestFragment_GeneratedInjector;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.questionnaire.QuestionnaireRequestViewModel_HiltModules;
import com.brareto.orderui.createorders.maintenancecenters.passserviceorder.PassServiceRequestFragment_GeneratedInjector;
import com.brareto.orderui.createorders.maintenancecenters.passserviceorder.PassServiceRequestViewModel_HiltModules;
import com.brareto.orderui.createorders.roadservices.helprequest.HelpRequestFragment_GeneratedInjector;
import com.brareto.orderui.createorders.roadservices.helprequest.HelpRequestViewModel_HiltModules;
import com.brareto.orderui.createorders.roadservices.helprequest.helpproviders.HelpProvidersFragment_GeneratedInjector;
import com.brareto.orderui.createorders.roadservices.helprequest.helpproviders.HelpProvidersViewModel_HiltModules;
import com.brareto.orderui.createorders.roadservices.repairrequest.RepairRequestFragment_GeneratedInjector;
import com.brareto.orderui.createorders.roadservices.repairrequest.RepairRequestViewModel_HiltModules;
import com.brareto.orderui.createorders.sparepartsspecialorder.SparePartsSpecialOrderFragment_GeneratedInjector;
import com.brareto.orderui.createorders.sparepartsspecialorder.SparePartsSpecialOrderViewModel_HiltModules;
import com.brareto.orderui.offerdetails.providerofferdetails.ProviderOfferDetailsFragment_GeneratedInjector;
import com.brareto.orderui.offerdetails.providerofferdetails.ProviderOfferDetailsViewModel_HiltModules;
import com.brareto.orderui.offerdetails.providersparepartofferdetails.ProviderSparePartOfferDetailsFragment_GeneratedInjector;
import com.brareto.orderui.offerdetails.providersparepartofferdetails.ProviderSparePartOfferDetailsViewModel_HiltModules;
import com.brareto.orderui.orderdetails.accessoriesdetails.AccessoriesOrderDetailsFragment_GeneratedInjector;
import com.brareto.orderui.orderdetails.accessoriesdetails.AccessoriesOrderDetailsViewModel_HiltModules;
import com.brareto.orderui.orderdetails.dialog.cancelorder.CancelOrderDialog_GeneratedInjector;
import com.brareto.orderui.orderdetails.dialog.cancelorder.CancelOrderViewModel_HiltModules;
import com.brareto.orderui.orderdetails.dialog.rateorder.RateOrderDialog_GeneratedInjector;
import com.brareto.orderui.orderdetails.dialog.rateorder.RateOrderViewModel_HiltModules;
import com.brareto.orderui.orderdetails.dialog.selectaddress.SelectAddressDialog_GeneratedInjector;
import com.brareto.orderui.orderdetails.dialog.selectaddress.SelectAddressViewModel_HiltModules;
import com.brareto.orderui.orderdetails.maintenancedetails.MaintenanceOrderDetailsFragment_GeneratedInjector;
import com.brareto.orderui.orderdetails.maintenancedetails.MaintenanceOrderDetailsViewModel_HiltModules;
import com.brareto.orderui.orderdetails.maintenancedetails.survey.SelectedSurveyFragment_GeneratedInjector;
import com.brareto.orderui.orderdetails.maintenancedetails.survey.SelectedSurveyViewModel_HiltModules;
import com.brareto.orderui.orderdetails.repairorderdetails.RepairOrderDetailsFragment_GeneratedInjector;
import com.brareto.orderui.orderdetails.repairorderdetails.RepairOrderDetailsViewModel_HiltModules;
import com.brareto.orderui.orderdetails.sparepartdetails.SparePartsOrderDetailsFragment_GeneratedInjector;
import com.brareto.orderui.orderdetails.sparepartdetails.SparePartsOrderDetailsViewModel_HiltModules;
import com.brareto.orderui.orders.MyOrdersFragment_GeneratedInjector;
import com.brareto.orderui.orders.currentorders.CurrentOrdersFragment_GeneratedInjector;
import com.brareto.orderui.orders.currentorders.CurrentOrdersViewModel_HiltModules;
import com.brareto.orderui.orders.finishedorders.FinishedOrdersFragment_GeneratedInjector;
import com.brareto.orderui.orders.finishedorders.FinishedOrdersViewModel_HiltModules;
import com.brareto.orderui.orders.neworders.NewOrdersFragment_GeneratedInjector;
import com.brareto.orderui.orders.neworders.NewOrdersViewModel_HiltModules;
import com.brareto.sawaiedclient.fcm.FirebaseMessagingReceiver_GeneratedInjector;
import com.brareto.sawaiedclient.ui.SelectLanguageFragment_GeneratedInjector;
import com.brareto.sawaiedclient.ui.splash_cycle.SplashFragment_GeneratedInjector;
import com.brareto.ui.chats.ChatsFragment_GeneratedInjector;
import com.brareto.ui.chats.ChatsViewModel_HiltModules;
import com.brareto.ui.room.SingleRoomFragment_GeneratedInjector;
import com.brareto.ui.room.SingleRoomViewModel_HiltModules;
import com.brareto.userui.change_password.ChangePasswordFragment_GeneratedInjector;
import com.brareto.userui.change_password.ChangePasswordViewModel_HiltModules;
import com.brareto.userui.financial_account.FinancialAccountFragment_GeneratedInjector;
import com.brareto.userui.financial_account.FinancialAccountViewModel_HiltModules;
import com.brareto.userui.profile.ProfileFragment_GeneratedInjector;
import com.brareto.userui.profile.ProfileViewModel_HiltModules;
import com.brareto.userui.profile.usercars.addcar.AddNewCarFragment_GeneratedInjector;
import com.brareto.userui.profile.usercars.editcar.EditCarFragment_GeneratedInjector;
import com.brareto.userui.profile.usercars.editcar.EditCarViewModel_HiltModules;
import com.brareto.userui.profile.usercars.mycars.MyCarsFragment_GeneratedInjector;
import com.brareto.userui.profile.usercars.mycars.MyCarsViewModel_HiltModules;
import com.brareto.userui.profile.userprofile.UserProfileFragment_GeneratedInjector;
import com.brareto.userui.profile.userprofile.UserProfileViewModel_HiltModules;
import com.brareto.userui.wallet.SettlementRequestDialog_GeneratedInjector;
import com.brareto.userui.wallet.SettlementRequestViewModel_HiltModules;
import com.brareto.userui.wallet.WalletFragment_GeneratedInjector;
import com.brareto.userui.wallet.WalletViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of Hilt components included in
 * this application.
 *
 * <p>Not intended for public use.
 *
 * @see #ActivityC
 * @see #ActivityRetainedC
 * @see #FragmentC
 * @see #ServiceC
 * @see #SingletonC
 * @see #ViewC
 * @see #ViewModelC
 * @see #ViewWithFragmentC
 */
public final class BaseApp_HiltComponents {
  /**
   * Private, so the outer class is only a namespace for the nested components and modules and is
   * never instantiated. Every member is a static nested class or an interface, so nothing here
   * needs an enclosing instance.
   */
  private BaseApp_HiltComponents() {
  }

  /**
   * Subcomponent for views created under an activity. It adds no modules and implements no
   * injector interfaces, so it offers only bindings inherited from ActivityC and that component's
   * ancestors. ActivityC reaches it through ViewCBuilderModule and the
   * ViewComponentBuilderEntryPoint that ActivityC implements. Its parent is ActivityC, not
   * FragmentC, so it cannot see fragment-level bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Declares no methods of its own; all come from ViewComponentBuilder, and Dagger supplies the
     * implementation that ViewCBuilderModule binds. Every other nested Builder below follows the
     * same pattern with its own Hilt builder interface, so a new seed or build method would have
     * to come from that interface rather than be added here.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Subcomponent that builds view models. Each BindsModule contributes one view model's provider,
   * and HiltWrapper_HiltViewModelFactory_ViewModelModule gathers them. The
   * ViewModelFactoriesEntryPoint hands those providers to Hilt's view-model factory. Every view
   * model with a BindsModule here has a KeyModule of the same name in ActivityRetainedC. The
   * factory uses the keys to decide whether it builds a class and the providers to build it, so
   * adding a view model means adding both modules. The userui AddNewCarViewModel module is written
   * fully qualified because its simple name clashes with the imported homeui one.
   */
  @Subcomponent(
      modules = {
        AboutAppViewModel_HiltModules.BindsModule.class,
        AccessoriesOrderDetailsViewModel_HiltModules.BindsModule.class,
        AccessoriesProviderDetailsViewModel_HiltModules.BindsModule.class,
        AccessoriesProvidersViewModel_HiltModules.BindsModule.class,
        ActivationViewModel_HiltModules.BindsModule.class,
        AddNewCarViewModel_HiltModules.BindsModule.class,
        com.brareto.userui.profile.usercars.addcar.AddNewCarViewModel_HiltModules.BindsModule.class,
        AddRateViewModel_HiltModules.BindsModule.class,
        BassServiceViewModel_HiltModules.BindsModule.class,
        CallUsViewModel_HiltModules.BindsModule.class,
        CancelOrderViewModel_HiltModules.BindsModule.class,
        ChangeLanguageViewModel_HiltModules.BindsModule.class,
        ChangePasswordViewModel_HiltModules.BindsModule.class,
        ChatBootViewModel_HiltModules.BindsModule.class,
        ChatsViewModel_HiltModules.BindsModule.class,
        CheckedByTechnicianRequestViewModel_HiltModules.BindsModule.class,
        ClassicMaintenanceRequestViewModel_HiltModules.BindsModule.class,
        ClassicProvidersViewModel_HiltModules.BindsModule.class,
        ClassicServicesViewModel_HiltModules.BindsModule.class,
        CurrentOrdersViewModel_HiltModules.BindsModule.class,
        EditCarViewModel_HiltModules.BindsModule.class,
        FavouriteViewModel_HiltModules.BindsModule.class,
        FinancialAccountViewModel_HiltModules.BindsModule.class,
        FinishedOrdersViewModel_HiltModules.BindsModule.class,
        ForgetPasswordViewModel_HiltModules.BindsModule.class,
        HelpProvidersViewModel_HiltModules.BindsModule.class,
        HelpRequestViewModel_HiltModules.BindsModule.class,
        HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
        HomeViewModel_HiltModules.BindsModule.class,
        LoginViewModel_HiltModules.BindsModule.class,
        MainCartViewModel_HiltModules.BindsModule.class,
        MaintenanceCentersViewModel_HiltModules.BindsModule.class,
        MaintenanceOrderDetailsViewModel_HiltModules.BindsModule.class,
        MalfunctionsViewModel_HiltModules.BindsModule.class,
        MapViewModel_HiltModules.BindsModule.class,
        MoreViewModel_HiltModules.BindsModule.class,
        MyCarsViewModel_HiltModules.BindsModule.class,
        NewOrdersViewModel_HiltModules.BindsModule.class,
        NotificationsViewModel_HiltModules.BindsModule.class,
        PassServiceRequestViewModel_HiltModules.BindsModule.class,
        PeriodicMaintenanceViewModel_HiltModules.BindsModule.class,
        PeriodicallyCheckViewModel_HiltModules.BindsModule.class,
        ProductDetailsViewModel_HiltModules.BindsModule.class,
        ProfileViewModel_HiltModules.BindsModule.class,
        ProviderDetailsViewModel_HiltModules.BindsModule.class,
        ProviderOfferDetailsViewModel_HiltModules.BindsModule.class,
        ProviderProductsViewModel_HiltModules.BindsModule.class,
        ProviderSparePartOfferDetailsViewModel_HiltModules.BindsModule.class,
        QuestionnaireRequestViewModel_HiltModules.BindsModule.class,
        QuestionnaireViewModel_HiltModules.BindsModule.class,
        RateOrderViewModel_HiltModules.BindsModule.class,
        RegisterViewModel_HiltModules.BindsModule.class,
        RepairCentersViewModel_HiltModules.BindsModule.class,
        RepairOrderDetailsViewModel_HiltModules.BindsModule.class,
        RepairRequestViewModel_HiltModules.BindsModule.class,
        ResetPasswordViewModel_HiltModules.BindsModule.class,
        RoadAccidentsViewModel_HiltModules.BindsModule.class,
        RoadServicesViewModel_HiltModules.BindsModule.class,
        SelectAddressViewModel_HiltModules.BindsModule.class,
        SelectedSurveyViewModel_HiltModules.BindsModule.class,
        SettlementRequestViewModel_HiltModules.BindsModule.class,
        SingleAccessoriesCartViewModel_HiltModules.BindsModule.class,
        SingleCategoryProductsViewModel_HiltModules.BindsModule.class,
        SingleRoomViewModel_HiltModules.BindsModule.class,
        SparePartCartViewModel_HiltModules.BindsModule.class,
        SparePartsCategoriesViewModel_HiltModules.BindsModule.class,
        SparePartsOrderDetailsViewModel_HiltModules.BindsModule.class,
        SparePartsSpecialOrderViewModel_HiltModules.BindsModule.class,
        SuggestionsViewModel_HiltModules.BindsModule.class,
        TermsViewModel_HiltModules.BindsModule.class,
        UserCarsViewModel_HiltModules.BindsModule.class,
        UserHomeContainerViewModel_HiltModules.BindsModule.class,
        UserProfileViewModel_HiltModules.BindsModule.class,
        WalletViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule binds this builder inside ActivityRetainedC. Each view-model
    // component is therefore a child of the activity-retained component rather than of an
    // activity. As a result, view models see singleton and retained bindings but nothing from
    // ActivityModule or ViewsModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Subcomponent created for each activity. Implementing the three activity injector interfaces
   * gives Dagger an inject method for each of those activities. Its entry points let Hilt's
   * managers fetch fragment and view builders, which FragmentCBuilderModule and ViewCBuilderModule
   * back. They also expose the default view-model factories and the view-model creator used by
   * HiltViewModelFactory. ActivityModule and ViewsModule add activity-level bindings that
   * FragmentC, ViewC and ViewWithFragmentC then inherit.
   */
  @Subcomponent(
      modules = {
        ActivityModule.class,
        FragmentCBuilderModule.class,
        ViewCBuilderModule.class,
        HiltWrapper_ActivityModule.class,
        HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
        ViewsModule.class
      }
  )
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector, MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityCBuilderModule binds this builder inside ActivityRetainedC. An activity component is
    // therefore always created from an activity-retained component and inherits its bindings,
    // including the view-model keys and the ViewModelC builder.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Subcomponent between SingletonC and ActivityC; in Hilt's model it survives configuration
   * changes of the activity it serves. It holds every view model's KeyModule, the builder modules
   * for ActivityC and ViewModelC, and the lifecycle module whose binding
   * ActivityRetainedLifecycleEntryPoint exposes. Hilt's activity component manager obtains the
   * ActivityC builder from here through ActivityComponentBuilderEntryPoint. Removing a KeyModule
   * while keeping its BindsModule in ViewModelC leaves that view model unknown to the factory.
   */
  @Subcomponent(
      modules = {
        AboutAppViewModel_HiltModules.KeyModule.class,
        AccessoriesOrderDetailsViewModel_HiltModules.KeyModule.class,
        AccessoriesProviderDetailsViewModel_HiltModules.KeyModule.class,
        AccessoriesProvidersViewModel_HiltModules.KeyModule.class,
        ActivationViewModel_HiltModules.KeyModule.class,
        AddNewCarViewModel_HiltModules.KeyModule.class,
        com.brareto.userui.profile.usercars.addcar.AddNewCarViewModel_HiltModules.KeyModule.class,
        AddRateViewModel_HiltModules.KeyModule.class,
        ActivityCBuilderModule.class,
        ViewModelCBuilderModule.class,
        BassServiceViewModel_HiltModules.KeyModule.class,
        CallUsViewModel_HiltModules.KeyModule.class,
        CancelOrderViewModel_HiltModules.KeyModule.class,
        ChangeLanguageViewModel_HiltModules.KeyModule.class,
        ChangePasswordViewModel_HiltModules.KeyModule.class,
        ChatBootViewModel_HiltModules.KeyModule.class,
        ChatsViewModel_HiltModules.KeyModule.class,
        CheckedByTechnicianRequestViewModel_HiltModules.KeyModule.class,
        ClassicMaintenanceRequestViewModel_HiltModules.KeyModule.class,
        ClassicProvidersViewModel_HiltModules.KeyModule.class,
        ClassicServicesViewModel_HiltModules.KeyModule.class,
        CurrentOrdersViewModel_HiltModules.KeyModule.class,
        EditCarViewModel_HiltModules.KeyModule.class,
        FavouriteViewModel_HiltModules.KeyModule.class,
        FinancialAccountViewModel_HiltModules.KeyModule.class,
        FinishedOrdersViewModel_HiltModules.KeyModule.class,
        ForgetPasswordViewModel_HiltModules.KeyModule.class,
        HelpProvidersViewModel_HiltModules.KeyModule.class,
        HelpRequestViewModel_HiltModules.KeyModule.class,
        HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
        HomeViewModel_HiltModules.KeyModule.class,
        LoginViewModel_HiltModules.KeyModule.class,
        MainCartViewModel_HiltModules.KeyModule.class,
        MaintenanceCentersViewModel_HiltModules.KeyModule.class,
        MaintenanceOrderDetailsViewModel_HiltModules.KeyModule.class,
        MalfunctionsViewModel_HiltModules.KeyModule.class,
        MapViewModel_HiltModules.KeyModule.class,
        MoreViewModel_HiltModules.KeyModule.class,
        MyCarsViewModel_HiltModules.KeyModule.class,
        NewOrdersViewModel_HiltModules.KeyModule.class,
        NotificationsViewModel_HiltModules.KeyModule.class,
        PassServiceRequestViewModel_HiltModules.KeyModule.class,
        PeriodicMaintenanceViewModel_HiltModules.KeyModule.class,
        PeriodicallyCheckViewModel_HiltModules.KeyModule.class,
        ProductDetailsViewModel_HiltModules.KeyModule.class,
        ProfileViewModel_HiltModules.KeyModule.class,
        ProviderDetailsViewModel_HiltModules.KeyModule.class,
        ProviderOfferDetailsViewModel_HiltModules.KeyModule.class,
        ProviderProductsViewModel_HiltModules.KeyModule.class,
        ProviderSparePartOfferDetailsViewModel_HiltModules.KeyModule.class,
        QuestionnaireRequestViewModel_HiltModules.KeyModule.class,
        QuestionnaireViewModel_HiltModules.KeyModule.class,
        RateOrderViewModel_HiltModules.KeyModule.class,
        RegisterViewModel_HiltModules.KeyModule.class,
        RepairCentersViewModel_HiltModules.KeyModule.class,
        RepairOrderDetailsViewModel_HiltModules.KeyModule.class,
        RepairRequestViewModel_HiltModules.KeyModule.class,
        ResetPasswordViewModel_HiltModules.KeyModule.class,
        RoadAccidentsViewModel_HiltModules.KeyModule.class,
        RoadServicesViewModel_HiltModules.KeyModule.class,
        SelectAddressViewModel_HiltModules.KeyModule.class,
        SelectedSurveyViewModel_HiltModules.KeyModule.class,
        SettlementRequestViewModel_HiltModules.KeyModule.class,
        SingleAccessoriesCartViewModel_HiltModules.KeyModule.class,
        SingleCategoryProductsViewModel_HiltModules.KeyModule.class,
        SingleRoomViewModel_HiltModules.KeyModule.class,
        SparePartCartViewModel_HiltModules.KeyModule.class,
        SparePartsCategoriesViewModel_HiltModules.KeyModule.class,
        SparePartsOrderDetailsViewModel_HiltModules.KeyModule.class,
        SparePartsSpecialOrderViewModel_HiltModules.KeyModule.class,
        SuggestionsViewModel_HiltModules.KeyModule.class,
        TermsViewModel_HiltModules.KeyModule.class,
        UserCarsViewModel_HiltModules.KeyModule.class,
        UserHomeContainerViewModel_HiltModules.KeyModule.class,
        UserProfileViewModel_HiltModules.KeyModule.class,
        WalletViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // ActivityRetainedCBuilderModule binds this builder inside SingletonC, making SingletonC the
    // parent of every ActivityRetainedC. SingletonC hands the builder out through
    // ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Subcomponent for services, a direct child of SingletonC through ServiceCBuilderModule. It sees
   * singleton bindings but nothing from the activity branch. Implementing
   * FirebaseMessagingReceiver_GeneratedInjector gives it the inject method for that class. It adds
   * no modules, so any dependency the receiver needs must be bound in SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements FirebaseMessagingReceiver_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * SingletonC exposes this builder through ServiceComponentBuilderEntryPoint. Hilt's service
     * component manager uses that entry point to create a ServiceC for the service being injected.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Subcomponent for views tied to a fragment. As a child of FragmentC it sees fragment, activity,
   * retained and singleton bindings, unlike ViewC, whose parent is ActivityC. It adds no modules
   * or injector interfaces of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Reached from FragmentC through ViewWithFragmentCBuilderModule and the
     * ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Subcomponent for each fragment and dialog class listed. Each *_GeneratedInjector it implements
   * supplies an inject method for one class, so a class missing from this list has no inject
   * method in this component. FragmentEntryPoint hands default view-model factories to fragments.
   * Its single module makes ViewWithFragmentC its child. A new injectable fragment must be added
   * both to the imports and to this implements list.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ActivationFragment_GeneratedInjector, ForgetPasswordFragment_GeneratedInjector, LoginFragment_GeneratedInjector, MapFragment_GeneratedInjector, RegisterFragment_GeneratedInjector, ResetPasswordFragment_GeneratedInjector, AccessoriesCartFragment_GeneratedInjector, SingleAccessoriesCartFragment_GeneratedInjector, MainCartFragment_GeneratedInjector, SparePartCartFragment_GeneratedInjector, ImagePreviewFragment_GeneratedInjector, PlayVideoFragment_GeneratedInjector, VideoFragment_GeneratedInjector, AboutAppFragment_GeneratedInjector, DialogAddRate_GeneratedInjector, ChangeLanguageFragment_GeneratedInjector, ChatBootFragment_GeneratedInjector, CallUsFragment_GeneratedInjector, CommonQuestionsFragment_GeneratedInjector, SuggestionsFragment_GeneratedInjector, FavouriteFragment_GeneratedInjector, MapAddressFragment_GeneratedInjector, MoreFragment_GeneratedInjector, NotificationsFragment_GeneratedInjector, TermsFragment_GeneratedInjector, HomeContainerFragment_GeneratedInjector, AddNewCarDialog_GeneratedInjector, AddNewCarSparePartsDialog_GeneratedInjector, HomeFragment_GeneratedInjector, CategoryDescriptionDialog_GeneratedInjector, AccessoriesProviderDetailsFragment_GeneratedInjector, ProviderProductsFragment_GeneratedInjector, ProductDetailsFragment_GeneratedInjector, ProviderServicesFragment_GeneratedInjector, ServiceDetailsFragment_GeneratedInjector, AccessoriesProvidersFragment_GeneratedInjector, MaintenanceCentersFragment_GeneratedInjector, PeriodicallyCheckFragment_GeneratedInjector, BassServiceFragment_GeneratedInjector, ClassicServicesFragment_GeneratedInjector, ClassicMaintenanceFragment_GeneratedInjector, ClassicProvidersFragment_GeneratedInjector, QuestionnaireFragment_GeneratedInjector, PeriodicMaintenanceFragment_GeneratedInjector, ProviderDetailsFragment_GeneratedInjector, RepairCentersFragment_GeneratedInjector, RoadServicesFragment_GeneratedInjector, MalfunctionsFragment_GeneratedInjector, UserCarsFragment_GeneratedInjector, RoadAccidentsFragment_GeneratedInjector, SparePartsCategoriesFragment_GeneratedInjector, SingleCategoryProductsFragment_GeneratedInjector, SuccessSendOrderFragment_GeneratedInjector, CheckedByTechnicianRequestFragment_GeneratedInjector, ClassicMaintenanceRequestFragment_GeneratedInjector, QuestionnaireRequestFragment_GeneratedInjector, PassServiceRequestFragment_GeneratedInjector, HelpRequestFragment_GeneratedInjector, HelpProvidersFragment_GeneratedInjector, RepairRequestFragment_GeneratedInjector, SparePartsSpecialOrderFragment_GeneratedInjector, ProviderOfferDetailsFragment_GeneratedInjector, ProviderSparePartOfferDetailsFragment_GeneratedInjector, AccessoriesOrderDetailsFragment_GeneratedInjector, CancelOrderDialog_GeneratedInjector, RateOrderDialog_GeneratedInjector, SelectAddressDialog_GeneratedInjector, MaintenanceOrderDetailsFragment_GeneratedInjector, SelectedSurveyFragment_GeneratedInjector, RepairOrderDetailsFragment_GeneratedInjector, SparePartsOrderDetailsFragment_GeneratedInjector, MyOrdersFragment_GeneratedInjector, CurrentOrdersFragment_GeneratedInjector, FinishedOrdersFragment_GeneratedInjector, NewOrdersFragment_GeneratedInjector, SelectLanguageFragment_GeneratedInjector, SplashFragment_GeneratedInjector, ChatsFragment_GeneratedInjector, SingleRoomFragment_GeneratedInjector, ChangePasswordFragment_GeneratedInjector, FinancialAccountFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, AddNewCarFragment_GeneratedInjector, EditCarFragment_GeneratedInjector, MyCarsFragment_GeneratedInjector, UserProfileFragment_GeneratedInjector, SettlementRequestDialog_GeneratedInjector, WalletFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // FragmentCBuilderModule binds this builder inside ActivityC. Every fragment component
    // therefore sits under an activity component and inherits ActivityModule and ViewsModule
    // bindings along with everything above them.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Listing ViewC under subcomponents makes it a child of whatever component installs this module,
   * here ActivityC. It also makes ViewC.Builder injectable there.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which places ViewModelC under the retained component rather
   * than under ActivityC.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Lets HiltViewModelFactory ask for a ViewModelComponentBuilder through ActivityC's
     * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint. ActivityC can satisfy that
     * request only because it is a child of ActivityRetainedC, where this binding lives.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so the parent of ActivityC is the retained component, not
   * SingletonC.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Backs ActivityComponentBuilderEntryPoint on ActivityRetainedC. The subcomponent builder is
     * unscoped, so each request returns a new builder, and one retained component can create
     * activity components repeatedly.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC the root of the activity branch of the
   * tree.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Backs ActivityRetainedComponentBuilderEntryPoint on SingletonC. Hilt's retained component
     * manager uses that entry point to build the retained component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC hangs directly off the root, beside ActivityRetainedC
   * rather than under it.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Backs ServiceComponentBuilderEntryPoint on SingletonC. Without this binding, services could
     * not obtain a ServiceC builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in FragmentC through that component's modules attribute, which makes
   * ViewWithFragmentC a child of each fragment component.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Backs ViewWithFragmentComponentBuilderEntryPoint on FragmentC. The binding must sit in
     * FragmentC rather than ActivityC, because the entry point is implemented by the fragment
     * component.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each fragment component is created from the component of the
   * activity that hosts it.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Backs FragmentComponentBuilderEntryPoint on ActivityC. Hilt's fragment component manager
     * uses that entry point to build a FragmentC for each injected fragment.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Component(
      modules = {
        ApplicationContextModule.class,
        ActivityRetainedCBuilderModule.class,
        ServiceCBuilderModule.class,
        CartModule.class,
        ChatRepositoryModule.class,
        ChatServiceModule.class,
        CommonAuthServicesModules.class,
        CommonOrdersRepositoryModule.class,
        CommonOrdersServicesModule.class,
        CommonRepositoryModule.class,
        DataStoreModule.class,
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
        HomeModule.class,
        NetworkModule.class,
        com.brareto.userdata.di.NetworkModule.class,
        RemoteDataSourcesModule.class,
        RepositoryModule.class,
        com.brareto.userdata.di.RepositoryModule.class,
        ServicesModules.class,
        SocketModule.class,
        StringsModule.class,
        com.brareto.data.di.StringsModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements BaseApp_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
}
