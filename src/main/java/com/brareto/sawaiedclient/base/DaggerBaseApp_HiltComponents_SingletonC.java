/*
 * Builds and holds the app's object graph. A root object keeps one cached instance each of the
 * preference store, HTTP stack, API interfaces and repositories, and hands them out through nested
 * per-service, per-retained-activity, per-activity, per-fragment, per-view and per-view-model
 * objects. Child objects never copy state: each keeps references to its ancestors and reads the
 * root's provider fields when asked for a dependency. Activities, fragments, dialogs and the
 * messaging receiver get members set through inject methods, while view models are built on demand
 * from a string-keyed provider map. Builder needs the application context module before build, and
 * the constructor assigns every root provider before any caller can reach the component.
 */
package com.brareto.sawaiedclient.base;
import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.brareto.authdata.di.CommonAuthServicesModules;
import com.brareto.authdata.di.CommonAuthServicesModules_ProvidesAuthApiFactory;
import com.brareto.authdata.di.CommonRepositoryModule;
import com.brareto.authdata.di.CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory;
import com.brareto.authdata.remote.services.CommonAuthApi;
import com.brareto.authdomain.reposityory.CommonAuthRepository;
import com.brareto.authdomain.usecase.ActivationUseCase;
import com.brareto.authdomain.usecase.LoginUseCase;
import com.brareto.authdomain.usecase.RegisterUseCase;
import com.brareto.authdomain.usecase.ResendCodeUseCase;
import com.brareto.authdomain.usecase.ResetPasswordUseCase;
import com.brareto.authdomain.usecase.SaveAddressUseCase;
import com.brareto.authui.activation.ActivationFragment;
import com.brareto.authui.activation.ActivationViewModel;
import com.brareto.authui.activation.ActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.forget_password.ForgetPasswordFragment;
import com.brareto.authui.forget_password.ForgetPasswordViewModel;
import com.brareto.authui.forget_password.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.login.LoginFragment;
import com.brareto.authui.login.LoginViewModel;
import com.brareto.authui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.map.MapFragment;
import com.brareto.authui.map.MapViewModel;
import com.brareto.authui.map.MapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.register.RegisterFragment;
import com.brareto.authui.register.RegisterViewModel;
import com.brareto.authui.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.reset_password.ResetPasswordFragment;
import com.brareto.authui.reset_password.ResetPasswordViewModel;
import com.brareto.authui.reset_password.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartdata.di.CartModule;
import com.brareto.cartdata.di.CartModule_CartCommonApiFactory;
import com.brareto.cartdata.di.CartModule_CartRepositoryFactory;
import com.brareto.cartdata.remote.CartApi;
import com.brareto.cartdomain.repository.CartRepository;
import com.brareto.cartdomain.usecase.AccessoriesNewOrderUseCase;
import com.brareto.cartdomain.usecase.DeleteAccessoriesFromCartUseCase;
import com.brareto.cartdomain.usecase.DeleteSparePartsFromCartUseCase;
import com.brareto.cartdomain.usecase.SingleAccessoriesCartUseCase;
import com.brareto.cartdomain.usecase.SparePartOrderUseCase;
import com.brareto.cartdomain.usecase.UpdateAccessoriesToCartUseCase;
import com.brareto.cartdomain.usecase.UpdateSparePartsCartUseCase;
import com.brareto.cartui.accessoriescart.AccessoriesCartFragment;
import com.brareto.cartui.accessoriescart.singleaccessoriescart.SingleAccessoriesCartFragment;
import com.brareto.cartui.accessoriescart.singleaccessoriescart.SingleAccessoriesCartViewModel;
import com.brareto.cartui.accessoriescart.singleaccessoriescart.SingleAccessoriesCartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.maincart.MainCartFragment;
import com.brareto.cartui.maincart.MainCartViewModel;
import com.brareto.cartui.maincart.MainCartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.sparepartcart.SparePartCartFragment;
import com.brareto.cartui.sparepartcart.SparePartCartViewModel;
import com.brareto.cartui.sparepartcart.SparePartCartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commondata.di.RepositoryModule;
import com.brareto.commondata.di.RepositoryModule_ProvidesCommonRepositoryFactory;
import com.brareto.commondata.di.ServicesModules;
import com.brareto.commondata.di.ServicesModules_ProvidesCommonApiFactory;
import com.brareto.commondata.remote.services.CommonApi;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.AboutAppUseCase;
import com.brareto.commondomain.usecase.AddRateUseCase;
import com.brareto.commondomain.usecase.ChangeAppLangUseCase;
import com.brareto.commondomain.usecase.ChatBootUseCase;
import com.brareto.commondomain.usecase.CheckCouponUseCase;
import com.brareto.commondomain.usecase.DeleteAllNotificationsUseCase;
import com.brareto.commondomain.usecase.FavouriteUseCase;
import com.brareto.commondomain.usecase.FilterProvidersUseCase;
import com.brareto.commondomain.usecase.LogoutUseCase;
import com.brareto.commondomain.usecase.NotificationsCountUseCase;
import com.brareto.commondomain.usecase.NotificationsUseCase;
import com.brareto.commondomain.usecase.SendComplaintUseCase;
import com.brareto.commondomain.usecase.SendContactUsUseCase;
import com.brareto.commondomain.usecase.TermsUseCase;
import com.brareto.commondomain.usecase.UserCarsUseCase;
import com.brareto.commonui.ImagePreviewFragment;
import com.brareto.commonui.PlayVideoFragment;
import com.brareto.commonui.VideoFragment;
import com.brareto.commonui.about_app.AboutAppFragment;
import com.brareto.commonui.about_app.AboutAppViewModel;
import com.brareto.commonui.about_app.AboutAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.add_rate.AddRateViewModel;
import com.brareto.commonui.add_rate.AddRateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.add_rate.DialogAddRate;
import com.brareto.commonui.changelang.ChangeLanguageFragment;
import com.brareto.commonui.changelang.ChangeLanguageViewModel;
import com.brareto.commonui.changelang.ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.chat_boot.ChatBootFragment;
import com.brareto.commonui.chat_boot.ChatBootViewModel;
import com.brareto.commonui.chat_boot.ChatBootViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.chat_boot.call_us.CallUsFragment;
import com.brareto.commonui.chat_boot.call_us.CallUsViewModel;
import com.brareto.commonui.chat_boot.call_us.CallUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.chat_boot.common_questions.CommonQuestionsFragment;
import com.brareto.commonui.chat_boot.suggestions.SuggestionsFragment;
import com.brareto.commonui.chat_boot.suggestions.SuggestionsViewModel;
import com.brareto.commonui.chat_boot.suggestions.SuggestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.favourite.FavouriteFragment;
import com.brareto.commonui.favourite.FavouriteViewModel;
import com.brareto.commonui.favourite.FavouriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.mapaddress.MapAddressFragment;
import com.brareto.commonui.more.MoreFragment;
import com.brareto.commonui.more.MoreViewModel;
import com.brareto.commonui.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.notifications.NotificationsFragment;
import com.brareto.commonui.notifications.NotificationsViewModel;
import com.brareto.commonui.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.terms.TermsFragment;
import com.brareto.commonui.terms.TermsViewModel;
import com.brareto.commonui.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredata.di.DataStoreModule;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesDataSourceFactory;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesRepositoryFactory;
import com.brareto.coredata.di.NetworkModule;
import com.brareto.coredata.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.coredata.di.NetworkModule_MoshiFactory;
import com.brareto.coredata.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.coredata.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.AuthActivity;
import com.brareto.coreui.MainActivity;
import com.brareto.coreui.SplashActivity;
import com.brareto.coreui.base.BaseActivity_MembersInjector;
import com.brareto.coreui.base.BaseDialogFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.bottom_nav.HomeContainerFragment;
import com.brareto.coreui.bottom_nav.UserHomeContainerViewModel;
import com.brareto.coreui.bottom_nav.UserHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coreui.di.ViewsModule_ProvideProgressUtilFactory;
import com.brareto.coreui.util.ProgressUtil;
import com.brareto.data.datasource.ChatDataSource;
import com.brareto.data.datasource.SocketDataSource;
import com.brareto.data.di.ChatRepositoryModule;
import com.brareto.data.di.ChatRepositoryModule_ProvideChatRepositoryFactory;
import com.brareto.data.di.ChatServiceModule;
import com.brareto.data.di.ChatServiceModule_ProvidesAuthApiFactory;
import com.brareto.data.di.RemoteDataSourcesModule;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory;
import com.brareto.data.di.SocketModule;
import com.brareto.data.di.SocketModule_ProvideSocketDataSourceFactory;
import com.brareto.data.di.SocketModule_ProvideSocketFactory;
import com.brareto.data.remote.ChatApi;
import com.brareto.domain.repository.ChatRepository;
import com.brareto.homedata.di.HomeModule;
import com.brareto.homedata.di.HomeModule_ProductRepositoryFactory;
import com.brareto.homedata.di.HomeModule_ProvidesCommonApiFactory;
import com.brareto.homedata.remote.HomeApi;
import com.brareto.homedomain.repository.HomeRepository;
import com.brareto.homedomain.usecase.AccessoriesProvidersUseCase;
import com.brareto.homedomain.usecase.AddAccessoriesToCartUseCase;
import com.brareto.homedomain.usecase.AddFavouriteUseCase;
import com.brareto.homedomain.usecase.AddSparePartsToCartUseCase;
import com.brareto.homedomain.usecase.CategoryProductsUseCase;
import com.brareto.homedomain.usecase.MaintenanceCentersUseCase;
import com.brareto.homedomain.usecase.ProductDetailsUseCase;
import com.brareto.homedomain.usecase.ProviderDetailsUseCase;
import com.brareto.homedomain.usecase.ProviderProductsUseCase;
import com.brareto.homedomain.usecase.RoadServicesUseCase;
import com.brareto.homedomain.usecase.SparePartsCategoriesUseCase;
import com.brareto.homeui.dialog.AddNewCarDialog;
import com.brareto.homeui.dialog.AddNewCarSparePartsDialog;
import com.brareto.homeui.dialog.AddNewCarViewModel;
import com.brareto.homeui.home.HomeFragment;
import com.brareto.homeui.home.HomeViewModel;
import com.brareto.homeui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.home.dialog_category_disc.CategoryDescriptionDialog;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.AccessoriesProviderDetailsFragment;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.AccessoriesProviderDetailsViewModel;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.AccessoriesProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.ProviderProductsFragment;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.ProviderProductsViewModel;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.ProviderProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails.ProductDetailsFragment;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails.ProductDetailsViewModel;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails.ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerservices.ProviderServicesFragment;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerservices.servicedetails.ServiceDetailsFragment;
import com.brareto.homeui.luxuriesaccessories.providers.AccessoriesProvidersFragment;
import com.brareto.homeui.luxuriesaccessories.providers.AccessoriesProvidersViewModel;
import com.brareto.homeui.luxuriesaccessories.providers.AccessoriesProvidersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.maintenancecenters.MaintenanceCentersFragment;
import com.brareto.homeui.maintenancecenters.MaintenanceCentersViewModel;
import com.brareto.homeui.maintenancecenters.MaintenanceCentersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.maintenancecenters.periodicallycheck.PeriodicallyCheckFragment;
import com.brareto.homeui.maintenancecenters.periodicallycheck.PeriodicallyCheckViewModel;
import com.brareto.homeui.maintenancecenters.periodicallycheck.PeriodicallyCheckViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice.BassServiceFragment;
import com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice.BassServiceViewModel;
import com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice.BassServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.ClassicServicesFragment;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.ClassicServicesViewModel;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.ClassicServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicmaintenance.ClassicMaintenanceFragment;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders.ClassicProvidersFragment;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders.ClassicProvidersViewModel;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders.ClassicProvidersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.questionnaire.QuestionnaireFragment;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.questionnaire.QuestionnaireViewModel;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.questionnaire.QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.maintenancecenters.periodicmaintenance.PeriodicMaintenanceFragment;
import com.brareto.homeui.maintenancecenters.periodicmaintenance.PeriodicMaintenanceViewModel;
import com.brareto.homeui.maintenancecenters.periodicmaintenance.PeriodicMaintenanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.providerdetails.ProviderDetailsFragment;
import com.brareto.homeui.providerdetails.ProviderDetailsViewModel;
import com.brareto.homeui.providerdetails.ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.repaircenters.RepairCentersFragment;
import com.brareto.homeui.repaircenters.RepairCentersViewModel;
import com.brareto.homeui.repaircenters.RepairCentersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.roadservices.RoadServicesFragment;
import com.brareto.homeui.roadservices.RoadServicesViewModel;
import com.brareto.homeui.roadservices.RoadServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.roadservices.malfunctions.MalfunctionsFragment;
import com.brareto.homeui.roadservices.malfunctions.MalfunctionsViewModel;
import com.brareto.homeui.roadservices.malfunctions.MalfunctionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.roadservices.malfunctions.usercars.UserCarsFragment;
import com.brareto.homeui.roadservices.malfunctions.usercars.UserCarsViewModel;
import com.brareto.homeui.roadservices.malfunctions.usercars.UserCarsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.roadservices.roadaccidents.RoadAccidentsFragment;
import com.brareto.homeui.roadservices.roadaccidents.RoadAccidentsViewModel;
import com.brareto.homeui.roadservices.roadaccidents.RoadAccidentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.spareparts.categories.SparePartsCategoriesFragment;
import com.brareto.homeui.spareparts.categories.SparePartsCategoriesViewModel;
import com.brareto.homeui.spareparts.categories.SparePartsCategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.spareparts.singlecategoryproducts.SingleCategoryProductsFragment;
import com.brareto.homeui.spareparts.singlecategoryproducts.SingleCategoryProductsViewModel;
import com.brareto.homeui.spareparts.singlecategoryproducts.SingleCategoryProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderdata.di.CommonOrdersRepositoryModule;
import com.brareto.orderdata.di.CommonOrdersRepositoryModule_ProvidesCommonAuthRepositoryFactory;
import com.brareto.orderdata.di.CommonOrdersServicesModule;
import com.brareto.orderdata.di.CommonOrdersServicesModule_ProvidesAuthApiFactory;
import com.brareto.orderdata.remote.CommonOrdersApi;
import com.brareto.orderdomain.repository.CommonOrdersRepository;
import com.brareto.orderdomain.usecase.AcceptOfferUseCase;
import com.brareto.orderdomain.usecase.CancelOrderUseCase;
import com.brareto.orderdomain.usecase.CheckByTechRequestCheckProviderCarsUseCase;
import com.brareto.orderdomain.usecase.CheckByTechnicianRequestUseCase;
import com.brareto.orderdomain.usecase.ClassicMaintenanceRequestCase;
import com.brareto.orderdomain.usecase.ClassicRequestCheckProviderCarsUseCase;
import com.brareto.orderdomain.usecase.CurrentOrdersUseCase;
import com.brareto.orderdomain.usecase.FinishedOrdersUseCase;
import com.brareto.orderdomain.usecase.HelpRequestCase;
import com.brareto.orderdomain.usecase.HelpRequestCheckProviderCarsUseCase;
import com.brareto.orderdomain.usecase.NewOrdersUseCase;
import com.brareto.orderdomain.usecase.OrderDetailsUseCase;
import com.brareto.orderdomain.usecase.OrderSurveysUseCase;
import com.brareto.orderdomain.usecase.PassRequestCase;
import com.brareto.orderdomain.usecase.PassRequestCheckProviderCarsUseCase;
import com.brareto.orderdomain.usecase.PayOrderUseCase;
import com.brareto.orderdomain.usecase.ProviderOfferDetailsUseCase;
import com.brareto.orderdomain.usecase.RateOrderUseCase;
import com.brareto.orderdomain.usecase.RefuseOfferUseCase;
import com.brareto.orderdomain.usecase.RepairRequestCase;
import com.brareto.orderdomain.usecase.RepairRequestCheckProviderCarsUseCase;
import com.brareto.orderdomain.usecase.SpecialSparePartOrderCase;
import com.brareto.orderdomain.usecase.SurveyRequestCheckProviderCarsUseCase;
import com.brareto.orderdomain.usecase.SurveyRequestUseCase;
import com.brareto.orderui.createorders.SuccessSendOrderFragment;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician.CheckedByTechnicianRequestFragment;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician.CheckedByTechnicianRequestViewModel;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician.CheckedByTechnicianRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance.ClassicMaintenanceRequestFragment;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance.ClassicMaintenanceRequestViewModel;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance.ClassicMaintenanceRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.questionnaire.QuestionnaireRequestFragment;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.questionnaire.QuestionnaireRequestViewModel;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.questionnaire.QuestionnaireRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.maintenancecenters.passserviceorder.PassServiceRequestFragment;
import com.brareto.orderui.createorders.maintenancecenters.passserviceorder.PassServiceRequestViewModel;
import com.brareto.orderui.createorders.maintenancecenters.passserviceorder.PassServiceRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.roadservices.helprequest.HelpRequestFragment;
import com.brareto.orderui.createorders.roadservices.helprequest.HelpRequestViewModel;
import com.brareto.orderui.createorders.roadservices.helprequest.HelpRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.roadservices.helprequest.helpproviders.HelpProvidersFragment;
import com.brareto.orderui.createorders.roadservices.helprequest.helpproviders.HelpProvidersViewModel;
import com.brareto.orderui.createorders.roadservices.helprequest.helpproviders.HelpProvidersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.roadservices.repairrequest.RepairRequestFragment;
import com.brareto.orderui.createorders.roadservices.repairrequest.RepairRequestViewModel;
import com.brareto.orderui.createorders.roadservices.repairrequest.RepairRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.sparepartsspecialorder.SparePartsSpecialOrderFragment;
import com.brareto.orderui.createorders.sparepartsspecialorder.SparePartsSpecialOrderViewModel;
import com.brareto.orderui.createorders.sparepartsspecialorder.SparePartsSpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.offerdetails.providerofferdetails.ProviderOfferDetailsFragment;
import com.brareto.orderui.offerdetails.providerofferdetails.ProviderOfferDetailsViewModel;
import com.brareto.orderui.offerdetails.providerofferdetails.ProviderOfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.offerdetails.providersparepartofferdetails.ProviderSparePartOfferDetailsFragment;
import com.brareto.orderui.offerdetails.providersparepartofferdetails.ProviderSparePartOfferDetailsViewModel;
import com.brareto.orderui.offerdetails.providersparepartofferdetails.ProviderSparePartOfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.accessoriesdetails.AccessoriesOrderDetailsFragment;
import com.brareto.orderui.orderdetails.accessoriesdetails.AccessoriesOrderDetailsViewModel;
import com.brareto.orderui.orderdetails.accessoriesdetails.AccessoriesOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.dialog.cancelorder.CancelOrderDialog;
import com.brareto.orderui.orderdetails.dialog.cancelorder.CancelOrderViewModel;
import com.brareto.orderui.orderdetails.dialog.cancelorder.CancelOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.dialog.rateorder.RateOrderDialog;
import com.brareto.orderui.orderdetails.dialog.rateorder.RateOrderViewModel;
import com.brareto.orderui.orderdetails.dialog.rateorder.RateOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.dialog.selectaddress.SelectAddressDialog;
import com.brareto.orderui.orderdetails.dialog.selectaddress.SelectAddressViewModel;
import com.brareto.orderui.orderdetails.dialog.selectaddress.SelectAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.maintenancedetails.MaintenanceOrderDetailsFragment;
import com.brareto.orderui.orderdetails.maintenancedetails.MaintenanceOrderDetailsViewModel;
import com.brareto.orderui.orderdetails.maintenancedetails.MaintenanceOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.maintenancedetails.survey.SelectedSurveyFragment;
import com.brareto.orderui.orderdetails.maintenancedetails.survey.SelectedSurveyViewModel;
import com.brareto.orderui.orderdetails.maintenancedetails.survey.SelectedSurveyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.repairorderdetails.RepairOrderDetailsFragment;
import com.brareto.orderui.orderdetails.repairorderdetails.RepairOrderDetailsViewModel;
import com.brareto.orderui.orderdetails.repairorderdetails.RepairOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.sparepartdetails.SparePartsOrderDetailsFragment;
import com.brareto.orderui.orderdetails.sparepartdetails.SparePartsOrderDetailsViewModel;
import com.brareto.orderui.orderdetails.sparepartdetails.SparePartsOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orders.MyOrdersFragment;
import com.brareto.orderui.orders.currentorders.CurrentOrdersFragment;
import com.brareto.orderui.orders.currentorders.CurrentOrdersViewModel;
import com.brareto.orderui.orders.currentorders.CurrentOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orders.finishedorders.FinishedOrdersFragment;
import com.brareto.orderui.orders.finishedorders.FinishedOrdersViewModel;
import com.brareto.orderui.orders.finishedorders.FinishedOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orders.neworders.NewOrdersFragment;
import com.brareto.orderui.orders.neworders.NewOrdersViewModel;
import com.brareto.orderui.orders.neworders.NewOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sawaiedclient.fcm.FirebaseMessagingReceiver;
import com.brareto.sawaiedclient.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.sawaiedclient.ui.SelectLanguageFragment;
import com.brareto.sawaiedclient.ui.splash_cycle.SplashFragment;
import com.brareto.ui.chats.ChatsFragment;
import com.brareto.ui.chats.ChatsViewModel;
import com.brareto.ui.chats.ChatsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.ui.room.SingleRoomFragment;
import com.brareto.ui.room.SingleRoomViewModel;
import com.brareto.ui.room.SingleRoomViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userdata.di.NetworkModule_ProvideUserEndPointFactory;
import com.brareto.userdata.di.RepositoryModule_ProvideUserRepositoryFactory;
import com.brareto.userdata.remote.endpoint.UserEndPoint;
import com.brareto.userdomain.repository.UserRepository;
import com.brareto.userdomain.use_case.AddNewCarUseCase;
import com.brareto.userdomain.use_case.ChangePasswordUseCase;
import com.brareto.userdomain.use_case.DeleteAccountUseCase;
import com.brareto.userdomain.use_case.DeleteCarUseCase;
import com.brareto.userdomain.use_case.UpdateCarUseCase;
import com.brareto.userdomain.use_case.UpdateUserProfileUseCase;
import com.brareto.userui.change_password.ChangePasswordFragment;
import com.brareto.userui.change_password.ChangePasswordViewModel;
import com.brareto.userui.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.financial_account.FinancialAccountFragment;
import com.brareto.userui.financial_account.FinancialAccountViewModel;
import com.brareto.userui.financial_account.FinancialAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.profile.ProfileFragment;
import com.brareto.userui.profile.ProfileViewModel;
import com.brareto.userui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.profile.usercars.addcar.AddNewCarFragment;
import com.brareto.userui.profile.usercars.addcar.AddNewCarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.profile.usercars.editcar.EditCarFragment;
import com.brareto.userui.profile.usercars.editcar.EditCarViewModel;
import com.brareto.userui.profile.usercars.editcar.EditCarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.profile.usercars.mycars.MyCarsFragment;
import com.brareto.userui.profile.usercars.mycars.MyCarsViewModel;
import com.brareto.userui.profile.usercars.mycars.MyCarsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.profile.userprofile.UserProfileFragment;
import com.brareto.userui.profile.userprofile.UserProfileViewModel;
import com.brareto.userui.profile.userprofile.UserProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.wallet.SettlementRequestDialog;
import com.brareto.userui.wallet.SettlementRequestViewModel;
import com.brareto.userui.wallet.SettlementRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.wallet.WalletFragment;
import com.brareto.userui.wallet.WalletViewModel;
import com.brareto.userui.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ihsanbal.logging.LoggingInterceptor;
import com.squareup.moshi.Moshi;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import io.socket.client.Socket;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide component: every binding held below is created at most once and shared by all
 * activities, view models and services built from it.
 *
 * Singleton-level component. Its nested ViewModelCImpl keeps one Provider per view model class and
 * hands this instance to each of them.
 *
 * Application-wide component implementation. It is final, so nothing can subclass it and change
 * its bindings; the nested types below hang off it.
 *
 * Application-wide component for this app's dependency graph. Nested classes model narrower
 * lifetimes such as fragment and view, and keep references back to their ancestors instead of
 * copying their providers.
 *
 * Root component. It holds the module instances given to, or defaulted by, Builder. The retained,
 * activity and fragment components below keep a back-reference to this object instead of copying
 * its state.
 *
 * Root singleton component that holds the application context module and the singleton providers.
 * The activity components nested here read those providers through their singletonC reference.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  /**
   * The CartApi built from the shared Retrofit by SwitchingProvider id 23; only cartRepository
   * reads it. Like every root provider field, it is null until initialize assigns it in the
   * constructor. The DoubleCheck wrapper means the API object is created on the first get and the
   * same object is returned after that.
   */
  private Provider<CartApi> cartCommonApiProvider;

  /**
   * CartRepository from id 22, created once over the cached CartApi. Every cart use case and
   * MainCartViewModel read this same field, so all cart screens in the process work against one
   * repository object, however many view models are built.
   */
  private Provider<CartRepository> cartRepositoryProvider;

  /**
   * LoggingInterceptor from id 7, made by a static factory with no inputs. okHttpClient is its
   * only reader, so it is first created when the HTTP client is first needed.
   */
  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  /**
   * Moshi from id 8, also made with no inputs. retrofit is its only reader, so every API interface
   * built here decodes with this one instance.
   */
  private Provider<Moshi> moshiProvider;

  /**
   * Holds the HomeRepository (id 11), built over the HomeApi, whatever the field name suggests.
   * The home, provider details, product, road-service, maintenance-centre and spare-part use cases
   * read it. HomeViewModel, MalfunctionsViewModel and QuestionnaireViewModel also receive it
   * directly.
   */
  private Provider<HomeRepository> productRepositoryProvider;

  /**
   * ChatDataSource from id 18, built over the ChatApi held in providesAuthApiProvider3. It is one
   * of the two inputs to chatRepository.
   */
  private Provider<ChatDataSource> provideChatRemoteDataSourceProvider;

  /**
   * ChatRepository from id 17. ChatsViewModel and SingleRoomViewModel both receive it directly,
   * with no use case in between. Both screens therefore share one repository and, through it, one
   * socket data source.
   */
  private Provider<ChatRepository> provideChatRepositoryProvider;

  /**
   * OkHttpClient from id 6. Its factory takes the logging interceptor and the
   * PreferenceRepository. If nothing has asked for preferences yet, the first client creation also
   * brings the whole preference chain (repository, data source, DataStore) into being.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * PreferenceDataSource from id 1, wrapping the single DataStore; only preferenceRepository reads
   * it.
   */
  private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

  /**
   * DataStore of preferences from id 2, created from the application Context on first use. Because
   * the provider is cached, every preference read and write in the process goes through this one
   * store object.
   */
  private Provider<DataStore<Preferences>> providePreferencesDataStoreProvider;

  /**
   * PreferenceRepository from id 0, the most widely read binding here. The HTTP client, all three
   * activity injectors, every fragment and dialog injector and the messaging receiver injector
   * take it, and all of them get the same cached object.
   */
  private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

  /**
   * Retrofit from id 5. CommonApi, CommonOrdersApi, HomeApi, CommonAuthApi, UserEndPoint, ChatApi
   * and CartApi are all created from this one instance, so they share a single OkHttpClient and
   * Moshi.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * SocketDataSource from id 20, wrapping the socket held in provideSocketProvider. It is the
   * second input to chatRepository.
   */
  private Provider<SocketDataSource> provideSocketDataSourceProvider;

  /**
   * Socket from id 21, made by a static factory with no inputs. Because it is cached, the socket
   * data source and everything built on it see one socket object.
   */
  private Provider<Socket> provideSocketProvider;

  /**
   * UserEndPoint from id 16, built from the shared Retrofit; only userRepository reads it.
   */
  private Provider<UserEndPoint> provideUserEndPointProvider;

  /**
   * UserRepository from id 15. The add car, update car, delete car, password change, account
   * delete and profile update use cases read it, and UserProfileViewModel also receives it
   * directly.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Holds the CommonOrdersApi (id 10). The three fields with this base name differ only by suffix
   * and type: this one, then CommonAuthApi with suffix 2, then ChatApi with suffix 3. Check the
   * type before wiring a new consumer to one of them.
   */
  private Provider<CommonOrdersApi> providesAuthApiProvider;

  /**
   * CommonAuthApi from id 14, built with the commonAuthServicesModules instance; only
   * commonAuthRepository reads it.
   */
  private Provider<CommonAuthApi> providesAuthApiProvider2;

  /**
   * ChatApi from id 19, built with the chatServiceModule instance; only chatDataSource reads it.
   */
  private Provider<ChatApi> providesAuthApiProvider3;

  /**
   * CommonApi from id 4, built with the servicesModules instance. The unsuffixed name holds
   * CommonApi; suffix 2 holds HomeApi.
   */
  private Provider<CommonApi> providesCommonApiProvider;

  /**
   * HomeApi from id 12, built by a static factory that takes only Retrofit; only homeRepository
   * reads it.
   */
  private Provider<HomeApi> providesCommonApiProvider2;

  /**
   * Holds the CommonOrdersRepository (id 9), not an auth repository. Every order use case reads
   * it: order details, cancel, rate, pay, offer details, accept, refuse, surveys, and each kind of
   * request with its provider-cars check.
   */
  private Provider<CommonOrdersRepository> providesCommonAuthRepositoryProvider;

  /**
   * CommonAuthRepository from id 13. The login, register, activation, resend code, reset password
   * and save address use cases read it.
   */
  private Provider<CommonAuthRepository> providesCommonAuthRepositoryProvider2;

  /**
   * CommonRepository from id 3. Many use cases are built over it. Several view models also take it
   * directly as a constructor argument: bass service, classic providers, edit car, help providers,
   * help request, periodic maintenance, road accidents, repair centers, spare-part categories and
   * the profile add-car view model.
   */
  private Provider<CommonRepository> providesCommonRepositoryProvider;

  /**
   * Handed to every nested builder and provider so child components reach the same singleton
   * providers rather than a new graph.
   *
   * Self-reference kept so nested components can be handed this instance explicitly.
   *
   * Holds this component under a name so it can be passed into every SwitchingProvider alongside
   * the other references. It is final and always equals this.
   *
   * Self-reference handed to nested builders and providers so they can reach singleton-level
   * bindings through one field name.
   *
   * Self-reference handed to every nested component and builder, so they all resolve
   * application-wide bindings from this one instance. Passing a different root object would give
   * children their own separate providers.
   *
   * Self-reference handed to nested components so they all point at this one root.
   *
   * Self-reference passed to every child component and builder, so children reach singleton state
   * without being inner classes.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  /**
   * The one module Builder.build will not default. Without it there is no Context for the
   * DataStore and no Application for the view-model factory built in ActivityCImpl.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Kept as a field because commonApi passes this instance into its factory method. Modules whose
   * factories are called statically, such as the home, cart, data store and network modules, need
   * neither a field nor a constructor parameter.
   */
  private final ServicesModules servicesModules;

  /**
   * Read by commonOrdersRepository, which hands it to the repository factory together with the
   * CommonOrdersApi.
   */
  private final CommonOrdersRepositoryModule commonOrdersRepositoryModule;

  /**
   * Read by commonOrdersApi, which hands it to the API factory together with the shared Retrofit.
   */
  private final CommonOrdersServicesModule commonOrdersServicesModule;

  /**
   * Read by commonAuthRepository, which passes it to the repository factory together with the
   * CommonAuthApi.
   */
  private final CommonRepositoryModule commonRepositoryModule;

  /**
   * Read by commonAuthApi together with the shared Retrofit.
   */
  private final CommonAuthServicesModules commonAuthServicesModules;

  /**
   * Read by chatRepository, the only root factory call with three inputs: this module, the chat
   * data source and the socket data source.
   */
  private final ChatRepositoryModule chatRepositoryModule;

  /**
   * Read by chatApi together with the shared Retrofit.
   */
  private final ChatServiceModule chatServiceModule;

  /**
   * Stores the eight module references, then calls initialize to assign every provider field. No
   * dependency is created here. All root providers are lazy, so the first DataStore, HTTP client
   * or socket appears only when an injector or view model first calls get.
   */
  private DaggerBaseApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      ChatRepositoryModule chatRepositoryModuleParam,
      ChatServiceModule chatServiceModuleParam,
      CommonAuthServicesModules commonAuthServicesModulesParam,
      CommonOrdersRepositoryModule commonOrdersRepositoryModuleParam,
      CommonOrdersServicesModule commonOrdersServicesModuleParam,
      CommonRepositoryModule commonRepositoryModuleParam, ServicesModules servicesModulesParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.servicesModules = servicesModulesParam;
    this.commonOrdersRepositoryModule = commonOrdersRepositoryModuleParam;
    this.commonOrdersServicesModule = commonOrdersServicesModuleParam;
    this.commonRepositoryModule = commonRepositoryModuleParam;
    this.commonAuthServicesModules = commonAuthServicesModulesParam;
    this.chatRepositoryModule = chatRepositoryModuleParam;
    this.chatServiceModule = chatServiceModuleParam;
    // No get happens inside initialize. The providers it creates read the module fields set above
    // only later, when they are first asked for a value.
    initialize(applicationContextModuleParam, chatRepositoryModuleParam, chatServiceModuleParam, commonAuthServicesModulesParam, commonOrdersRepositoryModuleParam, commonOrdersServicesModuleParam, commonRepositoryModuleParam, servicesModulesParam);

  }

  /**
   * Start here to build the root. The returned Builder must have applicationContextModule set
   * before build; it fills the other module slots that need an instance with default objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Asks the context module for the Context on every call. Its only caller is SwitchingProvider id
   * 2 behind DoubleCheck, so in practice it runs once and the DataStore is shared.
   */
  private DataStore<Preferences> dataStoreOfPreferences() {
    return DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * The get on the DataStore provider here is what creates the DataStore the first time a
   * preference data source is requested.
   */
  private PreferenceDataSource preferenceDataSource() {
    return DataStoreModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(providePreferencesDataStoreProvider.get());
  }

  /**
   * Resolves the chain repository, data source, DataStore, Context. A first call of
   * providePreferencesRepositoryProvider.get() runs id 0 here, which gets id 1, which gets id 2.
   * Later calls return the cached repository without reaching this method.
   */
  private PreferenceRepository preferenceRepository() {
    return DataStoreModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
  }

  /**
   * Takes the interceptor and the preference repository. If an activity has already been injected,
   * the repository is cached, and only the interceptor (id 7) is new on this first call.
   */
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(), providePreferencesRepositoryProvider.get());
  }

  /**
   * Trace of a first provideRetrofitProvider.get(): id 5 calls here. The client get runs id 6,
   * which runs id 7 for the interceptor and id 0 for the preference repository (then ids 1 and 2).
   * The moshi get runs id 8. All of these results are cached, so a second API creation only reuses
   * them.
   */
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * The module instance is passed in because this factory method takes one. That is why
   * servicesModules is a constructor argument while the home and cart modules are not.
   */
  private CommonApi commonApi() {
    return ServicesModules_ProvidesCommonApiFactory.providesCommonApi(servicesModules, provideRetrofitProvider.get());
  }

  /**
   * The RepositoryModule factory used here is the commondata one; its userdata namesake feeds
   * userRepository instead.
   */
  private CommonRepository commonRepository() {
    return RepositoryModule_ProvidesCommonRepositoryFactory.providesCommonRepository(providesCommonApiProvider.get());
  }

  /**
   * The factory is named after an auth API, but the type it produces is CommonOrdersApi, which is
   * cached in providesAuthApiProvider.
   */
  private CommonOrdersApi commonOrdersApi() {
    return CommonOrdersServicesModule_ProvidesAuthApiFactory.providesAuthApi(commonOrdersServicesModule, provideRetrofitProvider.get());
  }

  /**
   * Reads providesAuthApiProvider, which holds the CommonOrdersApi. The result is the
   * CommonOrdersRepository cached in providesCommonAuthRepositoryProvider.
   */
  private CommonOrdersRepository commonOrdersRepository() {
    return CommonOrdersRepositoryModule_ProvidesCommonAuthRepositoryFactory.providesCommonAuthRepository(commonOrdersRepositoryModule, providesAuthApiProvider.get());
  }

  /**
   * Called statically with only Retrofit. No HomeModule instance exists in this component, which
   * is why the homeModule setter on Builder does nothing.
   */
  private HomeApi homeApi() {
    return HomeModule_ProvidesCommonApiFactory.providesCommonApi(provideRetrofitProvider.get());
  }

  /**
   * Reads providesCommonApiProvider2, the HomeApi. The result is cached in
   * productRepositoryProvider.
   */
  private HomeRepository homeRepository() {
    return HomeModule_ProductRepositoryFactory.productRepository(providesCommonApiProvider2.get());
  }

  /**
   * Its factory class is named like those for the orders and chat APIs, but this one uses
   * commonAuthServicesModules and yields CommonAuthApi.
   */
  private CommonAuthApi commonAuthApi() {
    return CommonAuthServicesModules_ProvidesAuthApiFactory.providesAuthApi(commonAuthServicesModules, provideRetrofitProvider.get());
  }

  /**
   * Reads providesAuthApiProvider2, the CommonAuthApi. The result is cached in
   * providesCommonAuthRepositoryProvider2.
   */
  private CommonAuthRepository commonAuthRepository() {
    return CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory.providesCommonAuthRepository(commonRepositoryModule, providesAuthApiProvider2.get());
  }

  /**
   * The NetworkModule factory here is the userdata one. It is separate from the coredata
   * NetworkModule that supplies the client, Retrofit, interceptor and Moshi.
   */
  private UserEndPoint userEndPoint() {
    return NetworkModule_ProvideUserEndPointFactory.provideUserEndPoint(provideRetrofitProvider.get());
  }

  /**
   * Calls the userdata RepositoryModule statically; no instance of it is held.
   */
  private UserRepository userRepository() {
    return RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(provideUserEndPointProvider.get());
  }

  /**
   * Produces the ChatApi that is cached in providesAuthApiProvider3.
   */
  private ChatApi chatApi() {
    return ChatServiceModule_ProvidesAuthApiFactory.providesAuthApi(chatServiceModule, provideRetrofitProvider.get());
  }

  /**
   * Reads providesAuthApiProvider3, the ChatApi.
   */
  private ChatDataSource chatDataSource() {
    return RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(providesAuthApiProvider3.get());
  }

  /**
   * Reads the socket provider, so the first socket data source request also creates the socket (id
   * 21).
   */
  private SocketDataSource socketDataSource() {
    return SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(provideSocketProvider.get());
  }

  /**
   * A first call can create up to four objects. The chat data source (id 18) comes with its
   * ChatApi (id 19, which may in turn create Retrofit). The socket data source (id 20) comes with
   * its Socket (id 21). Java evaluates arguments left to right, so the chat side is built before
   * the socket side.
   */
  private ChatRepository chatRepository() {
    return ChatRepositoryModule_ProvideChatRepositoryFactory.provideChatRepository(chatRepositoryModule, provideChatRemoteDataSourceProvider.get(), provideSocketDataSourceProvider.get());
  }

  /**
   * A static factory that takes only Retrofit, like homeApi. No CartModule instance is held.
   */
  private CartApi cartApi() {
    return CartModule_CartCommonApiFactory.cartCommonApi(provideRetrofitProvider.get());
  }

  /**
   * Reads cartCommonApiProvider, so the first cart repository request also builds the CartApi.
   */
  private CartRepository cartRepository() {
    return CartModule_CartRepositoryFactory.cartRepository(cartCommonApiProvider.get());
  }

  /**
   * Each assignment pairs a field with a SwitchingProvider id. The id must match the case in
   * SwitchingProvider.get that returns the field's type, because the cast there is unchecked. The
   * order of these lines does not set creation order; objects are created in the order of get
   * calls at runtime.
   */
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final ChatRepositoryModule chatRepositoryModuleParam,
      final ChatServiceModule chatServiceModuleParam,
      final CommonAuthServicesModules commonAuthServicesModulesParam,
      final CommonOrdersRepositoryModule commonOrdersRepositoryModuleParam,
      final CommonOrdersServicesModule commonOrdersServicesModuleParam,
      final CommonRepositoryModule commonRepositoryModuleParam,
      final ServicesModules servicesModulesParam) {
    // The preference bindings come first, ids 2, 1 and 0, from storage up to repository. Every
    // field is assigned before any get can run, so this order is for reading only.
    this.providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonC, 2));
    this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonC, 1));
    this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonC, 0));
    // The network group: interceptor 7, client 6, Moshi 8, Retrofit 5. Retrofit's id is lower than
    // its inputs' ids, so id numbers say nothing about dependency order.
    this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LoggingInterceptor>(singletonC, 7));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 6));
    this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 8));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 5));
    // The common API and repository pair, 4 and 3, followed by the orders pair, 10 and 9.
    this.providesCommonApiProvider = DoubleCheck.provider(new SwitchingProvider<CommonApi>(singletonC, 4));
    this.providesCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonC, 3));
    this.providesAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<CommonOrdersApi>(singletonC, 10));
    this.providesCommonAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonOrdersRepository>(singletonC, 9));
    // The home pair, 12 and 11, then the auth pair, 14 and 13, then the user pair, 16 and 15.
    this.providesCommonApiProvider2 = DoubleCheck.provider(new SwitchingProvider<HomeApi>(singletonC, 12));
    this.productRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonC, 11));
    this.providesAuthApiProvider2 = DoubleCheck.provider(new SwitchingProvider<CommonAuthApi>(singletonC, 14));
    this.providesCommonAuthRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<CommonAuthRepository>(singletonC, 13));
    this.provideUserEndPointProvider = DoubleCheck.provider(new SwitchingProvider<UserEndPoint>(singletonC, 16));
    this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonC, 15));
    // The chat group: API 19, data source 18, socket 21, socket data source 20, and last the
    // repository 17, which reads both data sources.
    this.providesAuthApiProvider3 = DoubleCheck.provider(new SwitchingProvider<ChatApi>(singletonC, 19));
    this.provideChatRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ChatDataSource>(singletonC, 18));
    this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonC, 21));
    this.provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SocketDataSource>(singletonC, 20));
    this.provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(singletonC, 17));
    // The cart pair, 23 and 22, has the highest ids. A new root binding needs a new field, a new
    // line here and a new case 24 in SwitchingProvider.get.
    this.cartCommonApiProvider = DoubleCheck.provider(new SwitchingProvider<CartApi>(singletonC, 23));
    this.cartRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CartRepository>(singletonC, 22));
  }

  /**
   * The body is empty, so the application object receives no injected members and injecting the
   * app creates nothing in the graph.
   */
  @Override
  public void injectBaseApp(BaseApp baseApp) {
  }

  /**
   * Returns an empty set on every call, so no module contributes a value to this flag set.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  /**
   * Each call returns a new builder. Every retained component it builds shares this root through
   * singletonC, so root bindings stay single across all of them while each gets its own lifecycle
   * object.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * A new builder per call. Services built from it read root providers only.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Builder for a view whose owner is a fragment. It captures all four ancestors when created, so
   * the resulting component reaches the same root, retained, activity and fragment objects as the
   * fragment that made it.
   */
  private static final class ViewWithFragmentCBuilder implements BaseApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Null until view is called; build rejects it if it is still null.
     */
    private View view;

    private ViewWithFragmentCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * checkNotNull throws NullPointerException at once on null. Calling this twice keeps the last
     * view.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException if view was never set; otherwise creates a new component on
     * each call.
     */
    @Override
    public BaseApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds only ancestor references and declares no bindings or inject methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends BaseApp_HiltComponents.ViewWithFragmentC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The builder checks the view parameter for null, but the constructor does not keep it; only
     * the four ancestor references are stored.
     */
    private ViewWithFragmentCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * One provider per view model; view models reach their repositories through the singleton
   * providers above, so every screen shares the same repository instances.
   *
   * Builds view models for one ViewModel scope. Each factory method below makes a new view model
   * and new use cases on every call; nothing here is cached. Whether the repositories are shared
   * is decided by the providers on singletonC.
   *
   * Holds one Provider field per view model type. The fields have no initializer, so they stay
   * null until initialize assigns them, and no view model can be reached through a field before
   * that call.
   *
   * ViewModel-level component. It is static, so it holds no hidden reference to the outer
   * instance; anything it needs from the wider graph must be passed in explicitly, as
   * SwitchingProvider does with its singletonC field. It keeps one Provider field per ViewModel
   * type, named after the type's simple name.
   *
   * View-model scoped component. Each instance belongs to exactly one SavedStateHandle, supplied
   * through ViewModelCBuilder.
   */
  private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
    /**
     * Self-reference given to every view-model SwitchingProvider in initialize. Those providers
     * call the private factory methods below through it, which a static nested class may do
     * because both live in the same top-level class.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Root reference that every factory method uses to read cached repositories, for example
     * singletonC.providesCommonRepositoryProvider.get() in aboutAppUseCase.
     */
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    /**
     * Passed into each view-model provider. The builder takes it from the retained component that
     * made this one, so view-model components hang off the retained component, not off an
     * activity.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The fields are listed in alphabetical order of their names, which matches the index order
     * used in initialize.
     *
     * These provider fields are not final because they are filled in after construction by
     * initialize(savedStateHandleParam), not by the field initializers.
     */
    private Provider<AboutAppViewModel> aboutAppViewModelProvider;

    /**
     * Provider for id 1. Like every field in this list it is a bare SwitchingProvider with no
     * caching wrapper.
     */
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
     * Two classes named AddNewCarViewModel exist in different packages; this one is the
     * user-profile version, hence the full name and the "2" suffix.
     *
     * This class has the same simple name as the AddNewCarViewModel imported above, so it is
     * written fully qualified and its field takes the suffix 2. Keep the qualified name here,
     * because the import would otherwise resolve the name to the homeui.dialog class.
     *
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

    /**
     * Provider for id 22. Its case builds FinancialAccountViewModel with the no-argument
     * constructor instead of a factory method, so nothing from the graph reaches that view model.
     */
    private Provider<FinancialAccountViewModel> financialAccountViewModelProvider;

    private Provider<FinishedOrdersViewModel> finishedOrdersViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<HelpProvidersViewModel> helpProvidersViewModelProvider;

    private Provider<HelpRequestViewModel> helpRequestViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Provider for id 28. The map key "com.brareto.authui.login.LoginViewModel" returns this
     * provider. Its get runs case 28, loginViewModel, which builds a LoginUseCase over the cached
     * CommonAuthRepository.
     */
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

    /**
     * QuestionnaireRequestViewModel (id 47, order package) and QuestionnaireViewModel on the next
     * field (id 48, home package) are different classes. The first takes four use cases; the
     * second takes only the HomeRepository.
     */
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

    /**
     * Id 59. Like ids 22 and 72, its case calls a no-argument constructor directly.
     */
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

    /**
     * Last field, id 72. Both the map and the key set are sized 73 to cover ids 0 through 72.
     */
    private Provider<WalletViewModel> walletViewModelProvider;

    /**
     * initialize receives savedStateHandleParam, but none of the view model constructors below
     * take it, so each view model here is built only from graph objects.
     */
    private ViewModelCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam);

    }

    /**
     * Each use-case method builds a new use case on every call, around a cached repository. View
     * models never share a use case object, but they do share the repository under it.
     */
    private AboutAppUseCase aboutAppUseCase() {
      return new AboutAppUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private AboutAppViewModel aboutAppViewModel() {
      return new AboutAppViewModel(aboutAppUseCase());
    }

    /**
     * Used by four view models: accessories, maintenance, repair and spare-part order details.
     * Each gets its own OrderDetailsUseCase over the one CommonOrdersRepository.
     */
    private OrderDetailsUseCase orderDetailsUseCase() {
      return new OrderDetailsUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private AccessoriesOrderDetailsViewModel accessoriesOrderDetailsViewModel() {
      return new AccessoriesOrderDetailsViewModel(orderDetailsUseCase());
    }

    /**
     * Also used by providerDetailsViewModel. Both paths read the HomeRepository.
     */
    private ProviderDetailsUseCase providerDetailsUseCase() {
      return new ProviderDetailsUseCase(singletonC.productRepositoryProvider.get());
    }

    private AddFavouriteUseCase addFavouriteUseCase() {
      return new AddFavouriteUseCase(singletonC.productRepositoryProvider.get());
    }

    /**
     * Both use cases are built fresh and both sit on the HomeRepository, so this view model
     * reaches one repository through two objects.
     */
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
      return new ActivationUseCase(singletonC.providesCommonAuthRepositoryProvider2.get());
    }

    /**
     * Reused by activationViewModel, forgetPasswordViewModel and resetPasswordViewModel; each call
     * creates a separate instance.
     */
    private ResendCodeUseCase resendCodeUseCase() {
      return new ResendCodeUseCase(singletonC.providesCommonAuthRepositoryProvider2.get());
    }

    private ActivationViewModel activationViewModel() {
      return new ActivationViewModel(activationUseCase(), resendCodeUseCase());
    }

    /**
     * Built on the CommonRepository. It is shared by the homeui add-car dialog, bass service,
     * classic providers, help providers, periodic maintenance, repair centers and road accidents
     * view models.
     */
    private FilterProvidersUseCase filterProvidersUseCase() {
      return new FilterProvidersUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * The homeui dialog view model. It gets only the provider filter use case, unlike its userui
     * namesake in addNewCarViewModel2.
     */
    private AddNewCarViewModel addNewCarViewModel() {
      return new AddNewCarViewModel(filterProvidersUseCase());
    }

    private AddNewCarUseCase addNewCarUseCase() {
      return new AddNewCarUseCase(singletonC.provideUserRepositoryProvider.get());
    }

    /**
     * The userui namesake takes the CommonRepository directly plus an AddNewCarUseCase over the
     * UserRepository, so it works across two root repositories.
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

    /**
     * Receives the CommonRepository twice: once inside the filter use case and once as a direct
     * argument. Both are the same cached object.
     */
    private BassServiceViewModel bassServiceViewModel() {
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

    /**
     * No use case layer: the view model is given the ChatRepository itself.
     */
    private ChatsViewModel chatsViewModel() {
      return new ChatsViewModel(singletonC.provideChatRepositoryProvider.get());
    }

    /**
     * Built on the CommonRepository, not the UserRepository. Eight view models receive it:
     * checked-by-technician, classic maintenance, pass service, repair request, questionnaire
     * request, spare-part special order, my cars and user cars.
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
     * CheckCouponUseCase sits on the CommonRepository even where the view model using it makes its
     * request through the orders repository.
     */
    private CheckCouponUseCase checkCouponUseCase() {
      return new CheckCouponUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Arguments in order: user cars (CommonRepository), the request and its provider-cars check
     * (both CommonOrdersRepository), then coupon (CommonRepository). The classic maintenance, pass
     * service, questionnaire and repair request view models follow the same four-argument shape
     * with their own request and check use cases.
     */
    private CheckedByTechnicianRequestViewModel checkedByTechnicianRequestViewModel() {
      return new CheckedByTechnicianRequestViewModel(userCarsUseCase(), checkByTechnicianRequestUseCase(), checkByTechRequestCheckProviderCarsUseCase(), checkCouponUseCase());
    }

    private ClassicMaintenanceRequestCase classicMaintenanceRequestCase() {
      return new ClassicMaintenanceRequestCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private ClassicRequestCheckProviderCarsUseCase classicRequestCheckProviderCarsUseCase() {
      return new ClassicRequestCheckProviderCarsUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private ClassicMaintenanceRequestViewModel classicMaintenanceRequestViewModel() {
      return new ClassicMaintenanceRequestViewModel(userCarsUseCase(), classicMaintenanceRequestCase(), classicRequestCheckProviderCarsUseCase(), checkCouponUseCase());
    }

    private ClassicProvidersViewModel classicProvidersViewModel() {
      return new ClassicProvidersViewModel(filterProvidersUseCase(), singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Also serves the classic services, periodically check, repair centers and road services view
     * models, all over the HomeRepository.
     */
    private RoadServicesUseCase roadServicesUseCase() {
      return new RoadServicesUseCase(singletonC.productRepositoryProvider.get());
    }

    private ClassicServicesViewModel classicServicesViewModel() {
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

    /**
     * Receives only a ResendCodeUseCase over the CommonAuthRepository.
     */
    private ForgetPasswordViewModel forgetPasswordViewModel() {
      return new ForgetPasswordViewModel(resendCodeUseCase());
    }

    private HelpRequestCase helpRequestCase() {
      return new HelpRequestCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private HelpRequestCheckProviderCarsUseCase helpRequestCheckProviderCarsUseCase() {
      return new HelpRequestCheckProviderCarsUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * Four inputs from two repositories: the filter use case and a direct CommonRepository, plus a
     * help request and its provider-cars check over the CommonOrdersRepository.
     */
    private HelpProvidersViewModel helpProvidersViewModel() {
      return new HelpProvidersViewModel(filterProvidersUseCase(), helpRequestCase(), singletonC.providesCommonRepositoryProvider.get(), helpRequestCheckProviderCarsUseCase());
    }

    /**
     * Unlike the other request view models, it gets no user cars or request use case, only the
     * CommonRepository and the coupon check.
     */
    private HelpRequestViewModel helpRequestViewModel() {
      return new HelpRequestViewModel(singletonC.providesCommonRepositoryProvider.get(), checkCouponUseCase());
    }

    /**
     * Receives the HomeRepository directly, with no use case.
     */
    private HomeViewModel homeViewModel() {
      return new HomeViewModel(singletonC.productRepositoryProvider.get());
    }

    private LoginUseCase loginUseCase() {
      return new LoginUseCase(singletonC.providesCommonAuthRepositoryProvider2.get());
    }

    private LoginViewModel loginViewModel() {
      return new LoginViewModel(loginUseCase());
    }

    /**
     * Receives the CartRepository directly. The single accessories cart and spare-part cart view
     * models reach the same repository through use cases.
     */
    private MainCartViewModel mainCartViewModel() {
      return new MainCartViewModel(singletonC.cartRepositoryProvider.get());
    }

    private MaintenanceCentersUseCase maintenanceCentersUseCase() {
      return new MaintenanceCentersUseCase(singletonC.productRepositoryProvider.get());
    }

    private MaintenanceCentersViewModel maintenanceCentersViewModel() {
      return new MaintenanceCentersViewModel(maintenanceCentersUseCase());
    }

    private PayOrderUseCase payOrderUseCase() {
      return new PayOrderUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * The same order details input as the accessories screen, plus payment.
     * repairOrderDetailsViewModel builds the identical pair.
     */
    private MaintenanceOrderDetailsViewModel maintenanceOrderDetailsViewModel() {
      return new MaintenanceOrderDetailsViewModel(orderDetailsUseCase(), payOrderUseCase());
    }

    private MalfunctionsViewModel malfunctionsViewModel() {
      return new MalfunctionsViewModel(singletonC.productRepositoryProvider.get());
    }

    /**
     * Address saving goes through the auth repository, not the user or common one.
     */
    private SaveAddressUseCase saveAddressUseCase() {
      return new SaveAddressUseCase(singletonC.providesCommonAuthRepositoryProvider2.get());
    }

    private MapViewModel mapViewModel() {
      return new MapViewModel(saveAddressUseCase());
    }

    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private MoreViewModel moreViewModel() {
      return new MoreViewModel(logoutUseCase());
    }

    private DeleteCarUseCase deleteCarUseCase() {
      return new DeleteCarUseCase(singletonC.provideUserRepositoryProvider.get());
    }

    /**
     * Mixes repositories: the car list comes through UserCarsUseCase on the CommonRepository,
     * deletion through DeleteCarUseCase on the UserRepository.
     */
    private MyCarsViewModel myCarsViewModel() {
      return new MyCarsViewModel(userCarsUseCase(), deleteCarUseCase());
    }

    private NewOrdersUseCase newOrdersUseCase() {
      return new NewOrdersUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private NewOrdersViewModel newOrdersViewModel() {
      return new NewOrdersViewModel(newOrdersUseCase());
    }

    private NotificationsUseCase notificationsUseCase() {
      return new NotificationsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private DeleteAllNotificationsUseCase deleteAllNotificationsUseCase() {
      return new DeleteAllNotificationsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Both use cases sit on the CommonRepository. The count for the home container comes from a
     * third one, notificationsCountUseCase.
     */
    private NotificationsViewModel notificationsViewModel() {
      return new NotificationsViewModel(notificationsUseCase(), deleteAllNotificationsUseCase());
    }

    private PassRequestCase passRequestCase() {
      return new PassRequestCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private PassRequestCheckProviderCarsUseCase passRequestCheckProviderCarsUseCase() {
      return new PassRequestCheckProviderCarsUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private PassServiceRequestViewModel passServiceRequestViewModel() {
      return new PassServiceRequestViewModel(userCarsUseCase(), passRequestCase(), passRequestCheckProviderCarsUseCase(), checkCouponUseCase());
    }

    private PeriodicMaintenanceViewModel periodicMaintenanceViewModel() {
      return new PeriodicMaintenanceViewModel(filterProvidersUseCase(), singletonC.providesCommonRepositoryProvider.get());
    }

    private PeriodicallyCheckViewModel periodicallyCheckViewModel() {
      return new PeriodicallyCheckViewModel(roadServicesUseCase());
    }

    private ProductDetailsUseCase productDetailsUseCase() {
      return new ProductDetailsUseCase(singletonC.productRepositoryProvider.get());
    }

    private AddAccessoriesToCartUseCase addAccessoriesToCartUseCase() {
      return new AddAccessoriesToCartUseCase(singletonC.productRepositoryProvider.get());
    }

    /**
     * Product details and add-to-cart both go through the HomeRepository, not the CartRepository.
     */
    private ProductDetailsViewModel productDetailsViewModel() {
      return new ProductDetailsViewModel(productDetailsUseCase(), addAccessoriesToCartUseCase());
    }

    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase(singletonC.provideUserRepositoryProvider.get());
    }

    private ProfileViewModel profileViewModel() {
      return new ProfileViewModel(deleteAccountUseCase());
    }

    private ProviderDetailsViewModel providerDetailsViewModel() {
      return new ProviderDetailsViewModel(providerDetailsUseCase(), addFavouriteUseCase());
    }

    private ProviderOfferDetailsUseCase providerOfferDetailsUseCase() {
      return new ProviderOfferDetailsUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private RefuseOfferUseCase refuseOfferUseCase() {
      return new RefuseOfferUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private AcceptOfferUseCase acceptOfferUseCase() {
      return new AcceptOfferUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * Offer details, refuse and accept, all over the orders repository.
     * providerSparePartOfferDetailsViewModel receives the same three kinds of use case.
     */
    private ProviderOfferDetailsViewModel providerOfferDetailsViewModel() {
      return new ProviderOfferDetailsViewModel(providerOfferDetailsUseCase(), refuseOfferUseCase(), acceptOfferUseCase());
    }

    private ProviderProductsUseCase providerProductsUseCase() {
      return new ProviderProductsUseCase(singletonC.productRepositoryProvider.get());
    }

    private ProviderProductsViewModel providerProductsViewModel() {
      return new ProviderProductsViewModel(providerProductsUseCase());
    }

    private ProviderSparePartOfferDetailsViewModel providerSparePartOfferDetailsViewModel() {
      return new ProviderSparePartOfferDetailsViewModel(providerOfferDetailsUseCase(), refuseOfferUseCase(), acceptOfferUseCase());
    }

    private SurveyRequestUseCase surveyRequestUseCase() {
      return new SurveyRequestUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private SurveyRequestCheckProviderCarsUseCase surveyRequestCheckProviderCarsUseCase() {
      return new SurveyRequestCheckProviderCarsUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private QuestionnaireRequestViewModel questionnaireRequestViewModel() {
      return new QuestionnaireRequestViewModel(userCarsUseCase(), surveyRequestUseCase(), surveyRequestCheckProviderCarsUseCase(), checkCouponUseCase());
    }

    private QuestionnaireViewModel questionnaireViewModel() {
      return new QuestionnaireViewModel(singletonC.productRepositoryProvider.get());
    }

    private RateOrderUseCase rateOrderUseCase() {
      return new RateOrderUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private RateOrderViewModel rateOrderViewModel() {
      return new RateOrderViewModel(rateOrderUseCase());
    }

    private RegisterUseCase registerUseCase() {
      return new RegisterUseCase(singletonC.providesCommonAuthRepositoryProvider2.get());
    }

    private RegisterViewModel registerViewModel() {
      return new RegisterViewModel(registerUseCase());
    }

    /**
     * Three inputs: the filter use case, a direct CommonRepository, and the road services use case
     * over the HomeRepository.
     */
    private RepairCentersViewModel repairCentersViewModel() {
      return new RepairCentersViewModel(filterProvidersUseCase(), singletonC.providesCommonRepositoryProvider.get(), roadServicesUseCase());
    }

    private RepairOrderDetailsViewModel repairOrderDetailsViewModel() {
      return new RepairOrderDetailsViewModel(orderDetailsUseCase(), payOrderUseCase());
    }

    private RepairRequestCase repairRequestCase() {
      return new RepairRequestCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private RepairRequestCheckProviderCarsUseCase repairRequestCheckProviderCarsUseCase() {
      return new RepairRequestCheckProviderCarsUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private RepairRequestViewModel repairRequestViewModel() {
      return new RepairRequestViewModel(userCarsUseCase(), repairRequestCase(), repairRequestCheckProviderCarsUseCase(), checkCouponUseCase());
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(singletonC.providesCommonAuthRepositoryProvider2.get());
    }

    private ResetPasswordViewModel resetPasswordViewModel() {
      return new ResetPasswordViewModel(resetPasswordUseCase(), resendCodeUseCase());
    }

    private RoadAccidentsViewModel roadAccidentsViewModel() {
      return new RoadAccidentsViewModel(filterProvidersUseCase(), singletonC.providesCommonRepositoryProvider.get());
    }

    private RoadServicesViewModel roadServicesViewModel() {
      return new RoadServicesViewModel(roadServicesUseCase());
    }

    /**
     * The address selection view model is given only the accept-offer use case.
     */
    private SelectAddressViewModel selectAddressViewModel() {
      return new SelectAddressViewModel(acceptOfferUseCase());
    }

    private OrderSurveysUseCase orderSurveysUseCase() {
      return new OrderSurveysUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private SelectedSurveyViewModel selectedSurveyViewModel() {
      return new SelectedSurveyViewModel(orderSurveysUseCase());
    }

    private SingleAccessoriesCartUseCase singleAccessoriesCartUseCase() {
      return new SingleAccessoriesCartUseCase(singletonC.cartRepositoryProvider.get());
    }

    private UpdateAccessoriesToCartUseCase updateAccessoriesToCartUseCase() {
      return new UpdateAccessoriesToCartUseCase(singletonC.cartRepositoryProvider.get());
    }

    private DeleteAccessoriesFromCartUseCase deleteAccessoriesFromCartUseCase() {
      return new DeleteAccessoriesFromCartUseCase(singletonC.cartRepositoryProvider.get());
    }

    private AccessoriesNewOrderUseCase accessoriesNewOrderUseCase() {
      return new AccessoriesNewOrderUseCase(singletonC.cartRepositoryProvider.get());
    }

    /**
     * Four use cases, all on the same cached CartRepository, created fresh for each view model.
     */
    private SingleAccessoriesCartViewModel singleAccessoriesCartViewModel() {
      return new SingleAccessoriesCartViewModel(singleAccessoriesCartUseCase(), updateAccessoriesToCartUseCase(), deleteAccessoriesFromCartUseCase(), accessoriesNewOrderUseCase());
    }

    private CategoryProductsUseCase categoryProductsUseCase() {
      return new CategoryProductsUseCase(singletonC.productRepositoryProvider.get());
    }

    private AddSparePartsToCartUseCase addSparePartsToCartUseCase() {
      return new AddSparePartsToCartUseCase(singletonC.productRepositoryProvider.get());
    }

    /**
     * Category browsing and add-to-cart both sit on the HomeRepository.
     */
    private SingleCategoryProductsViewModel singleCategoryProductsViewModel() {
      return new SingleCategoryProductsViewModel(categoryProductsUseCase(), addSparePartsToCartUseCase());
    }

    /**
     * Shares the ChatRepository with chatsViewModel, so the room and list screens see one socket
     * data source.
     */
    private SingleRoomViewModel singleRoomViewModel() {
      return new SingleRoomViewModel(singletonC.provideChatRepositoryProvider.get());
    }

    private SparePartOrderUseCase sparePartOrderUseCase() {
      return new SparePartOrderUseCase(singletonC.cartRepositoryProvider.get());
    }

    private UpdateSparePartsCartUseCase updateSparePartsCartUseCase() {
      return new UpdateSparePartsCartUseCase(singletonC.cartRepositoryProvider.get());
    }

    private DeleteSparePartsFromCartUseCase deleteSparePartsFromCartUseCase() {
      return new DeleteSparePartsFromCartUseCase(singletonC.cartRepositoryProvider.get());
    }

    /**
     * Three cart use cases over the CartRepository plus a coupon check over the CommonRepository.
     */
    private SparePartCartViewModel sparePartCartViewModel() {
      return new SparePartCartViewModel(sparePartOrderUseCase(), updateSparePartsCartUseCase(), deleteSparePartsFromCartUseCase(), checkCouponUseCase());
    }

    private SparePartsCategoriesUseCase sparePartsCategoriesUseCase() {
      return new SparePartsCategoriesUseCase(singletonC.productRepositoryProvider.get());
    }

    private SparePartsCategoriesViewModel sparePartsCategoriesViewModel() {
      return new SparePartsCategoriesViewModel(sparePartsCategoriesUseCase(), singletonC.providesCommonRepositoryProvider.get());
    }

    private SparePartsOrderDetailsViewModel sparePartsOrderDetailsViewModel() {
      return new SparePartsOrderDetailsViewModel(orderDetailsUseCase());
    }

    private SpecialSparePartOrderCase specialSparePartOrderCase() {
      return new SpecialSparePartOrderCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * A three-argument shape with no provider-cars check, unlike the other request view models.
     */
    private SparePartsSpecialOrderViewModel sparePartsSpecialOrderViewModel() {
      return new SparePartsSpecialOrderViewModel(userCarsUseCase(), specialSparePartOrderCase(), checkCouponUseCase());
    }

    private SendComplaintUseCase sendComplaintUseCase() {
      return new SendComplaintUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private SuggestionsViewModel suggestionsViewModel() {
      return new SuggestionsViewModel(sendComplaintUseCase());
    }

    private TermsUseCase termsUseCase() {
      return new TermsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private TermsViewModel termsViewModel() {
      return new TermsViewModel(termsUseCase());
    }

    private UserCarsViewModel userCarsViewModel() {
      return new UserCarsViewModel(userCarsUseCase());
    }

    private NotificationsCountUseCase notificationsCountUseCase() {
      return new NotificationsCountUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private UserHomeContainerViewModel userHomeContainerViewModel() {
      return new UserHomeContainerViewModel(notificationsCountUseCase());
    }

    private UpdateUserProfileUseCase updateUserProfileUseCase() {
      return new UpdateUserProfileUseCase(singletonC.provideUserRepositoryProvider.get());
    }

    /**
     * The UserRepository reaches this view model twice: directly and inside
     * UpdateUserProfileUseCase.
     */
    private UserProfileViewModel userProfileViewModel() {
      return new UserProfileViewModel(singletonC.provideUserRepositoryProvider.get(), updateUserProfileUseCase());
    }

    // Binds each view model provider to the SwitchingProvider case with its index.
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // These are bare SwitchingProviders with no DoubleCheck wrapper, unlike the root's, so every
      // get builds a new view model and new use cases. The id selects the case in
      // SwitchingProvider.get and must match the field's type: 0 here has to stay with case 0,
      // aboutAppViewModel.
      this.aboutAppViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.accessoriesOrderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.accessoriesProviderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.accessoriesProvidersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.activationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      // Ids 5 and 6 keep the two AddNewCarViewModel classes apart: 5 is the homeui dialog class, 6
      // the userui add-car class.
      this.addNewCarViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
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
      // Id 22 has no factory method; its case constructs the view model directly.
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
      this.selectedSurveyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
      // Id 59 is another case that constructs the view model directly.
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
      // Id 72 is the highest. The default branch in get throws AssertionError for any id above it.
      this.walletViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 72);
    }

    /**
     * Each call builds a new map, but its values are the provider objects assigned in initialize,
     * so providers are not duplicated. Every get on a value still makes a new view model.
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
     *
     * Maps an int id to one view-model factory call, so one provider class can serve every
     * view-model. The id is the only link between a provider and what it builds. Renumbering or
     * reordering a case silently changes which object every provider holding that id returns.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * get never reads this field or activityRetainedCImpl; every case goes through
       * viewModelCImpl or a direct constructor.
       */
      private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * The component whose private factory methods the cases call. All provider instances created
       * by one initialize call share it.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Set once per field in initialize, from 0 to 72.
       */
      private final int id;

      SwitchingProvider(DaggerBaseApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The (T) cast is unchecked after erasure, so a wrong id does not fail here. If id 28 were
       * paired with the HomeViewModel field, get would return a LoginViewModel, and the
       * ClassCastException would appear only where the caller uses it as a HomeViewModel.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: return (T) viewModelCImpl.aboutAppViewModel();
          case 1: return (T) viewModelCImpl.accessoriesOrderDetailsViewModel();
          case 2: return (T) viewModelCImpl.accessoriesProviderDetailsViewModel();
          case 3: return (T) viewModelCImpl.accessoriesProvidersViewModel();
          case 4: return (T) viewModelCImpl.activationViewModel();
          case 5: return (T) viewModelCImpl.addNewCarViewModel();
          case 6: return (T) viewModelCImpl.addNewCarViewModel2();
          case 7: return (T) viewModelCImpl.addRateViewModel();
          case 8: return (T) viewModelCImpl.bassServiceViewModel();
          case 9: return (T) viewModelCImpl.callUsViewModel();
          case 10: return (T) viewModelCImpl.cancelOrderViewModel();
          case 11: return (T) viewModelCImpl.changeLanguageViewModel();
          case 12: return (T) viewModelCImpl.changePasswordViewModel();
          case 13: return (T) viewModelCImpl.chatBootViewModel();
          case 14: return (T) viewModelCImpl.chatsViewModel();
          case 15: return (T) viewModelCImpl.checkedByTechnicianRequestViewModel();
          case 16: return (T) viewModelCImpl.classicMaintenanceRequestViewModel();
          case 17: return (T) viewModelCImpl.classicProvidersViewModel();
          case 18: return (T) viewModelCImpl.classicServicesViewModel();
          case 19: return (T) viewModelCImpl.currentOrdersViewModel();
          case 20: return (T) viewModelCImpl.editCarViewModel();
          case 21: return (T) viewModelCImpl.favouriteViewModel();
          // FinancialAccountViewModel is built with no arguments, so nothing from the graph
          // reaches it.
          case 22: return (T) new FinancialAccountViewModel();
          case 23: return (T) viewModelCImpl.finishedOrdersViewModel();
          case 24: return (T) viewModelCImpl.forgetPasswordViewModel();
          case 25: return (T) viewModelCImpl.helpProvidersViewModel();
          case 26: return (T) viewModelCImpl.helpRequestViewModel();
          case 27: return (T) viewModelCImpl.homeViewModel();
          case 28: return (T) viewModelCImpl.loginViewModel();
          case 29: return (T) viewModelCImpl.mainCartViewModel();
          case 30: return (T) viewModelCImpl.maintenanceCentersViewModel();
          case 31: return (T) viewModelCImpl.maintenanceOrderDetailsViewModel();
          case 32: return (T) viewModelCImpl.malfunctionsViewModel();
          case 33: return (T) viewModelCImpl.mapViewModel();
          case 34: return (T) viewModelCImpl.moreViewModel();
          case 35: return (T) viewModelCImpl.myCarsViewModel();
          case 36: return (T) viewModelCImpl.newOrdersViewModel();
          case 37: return (T) viewModelCImpl.notificationsViewModel();
          case 38: return (T) viewModelCImpl.passServiceRequestViewModel();
          case 39: return (T) viewModelCImpl.periodicMaintenanceViewModel();
          case 40: return (T) viewModelCImpl.periodicallyCheckViewModel();
          case 41: return (T) viewModelCImpl.productDetailsViewModel();
          case 42: return (T) viewModelCImpl.profileViewModel();
          case 43: return (T) viewModelCImpl.providerDetailsViewModel();
          case 44: return (T) viewModelCImpl.providerOfferDetailsViewModel();
          case 45: return (T) viewModelCImpl.providerProductsViewModel();
          case 46: return (T) viewModelCImpl.providerSparePartOfferDetailsViewModel();
          case 47: return (T) viewModelCImpl.questionnaireRequestViewModel();
          case 48: return (T) viewModelCImpl.questionnaireViewModel();
          case 49: return (T) viewModelCImpl.rateOrderViewModel();
          case 50: return (T) viewModelCImpl.registerViewModel();
          case 51: return (T) viewModelCImpl.repairCentersViewModel();
          case 52: return (T) viewModelCImpl.repairOrderDetailsViewModel();
          case 53: return (T) viewModelCImpl.repairRequestViewModel();
          case 54: return (T) viewModelCImpl.resetPasswordViewModel();
          case 55: return (T) viewModelCImpl.roadAccidentsViewModel();
          case 56: return (T) viewModelCImpl.roadServicesViewModel();
          case 57: return (T) viewModelCImpl.selectAddressViewModel();
          case 58: return (T) viewModelCImpl.selectedSurveyViewModel();
          case 59: return (T) new SettlementRequestViewModel();
          case 60: return (T) viewModelCImpl.singleAccessoriesCartViewModel();
          case 61: return (T) viewModelCImpl.singleCategoryProductsViewModel();
          case 62: return (T) viewModelCImpl.singleRoomViewModel();
          case 63: return (T) viewModelCImpl.sparePartCartViewModel();
          case 64: return (T) viewModelCImpl.sparePartsCategoriesViewModel();
          case 65: return (T) viewModelCImpl.sparePartsOrderDetailsViewModel();
          case 66: return (T) viewModelCImpl.sparePartsSpecialOrderViewModel();
          case 67: return (T) viewModelCImpl.suggestionsViewModel();
          case 68: return (T) viewModelCImpl.termsViewModel();
          case 69: return (T) viewModelCImpl.userCarsViewModel();
          case 70: return (T) viewModelCImpl.userHomeContainerViewModel();
          case 71: return (T) viewModelCImpl.userProfileViewModel();
          case 72: return (T) new WalletViewModel();
          // Reached only for ids outside 0 to 72, and initialize never assigns such an id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Creates view-model components under one retained component. A SavedStateHandle must be given
   * before build.
   */
  private static final class ViewModelCBuilder implements BaseApp_HiltComponents.ViewModelC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * checkNotNull throws NullPointerException on null. A second call replaces the handle.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Throws IllegalStateException if the handle was never set. Otherwise each call makes a new
     * ViewModelCImpl, whose initialize creates 73 new provider objects.
     */
    @Override
    public BaseApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Component for views attached directly to an activity. It keeps root, retained and activity
   * references but no fragment.
   */
  private static final class ViewCImpl extends BaseApp_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * The builder checks the view for null, but it is not kept; only ancestor references are
     * stored.
     */
    private ViewCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Captures the three ancestors at creation, so every view component built from it sees the same
   * activity component.
   */
  private static final class ViewCBuilder implements BaseApp_HiltComponents.ViewC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * checkNotNull rejects null at once. The last call before build wins.
     */
    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException if view was never set, and returns a new component on every
     * call.
     */
    @Override
    public BaseApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Root-level provider: the id picks one of 24 bindings, 0 to 23. It caches nothing itself.
   * Caching comes from the DoubleCheck wrapper each field puts around it, so a bare instance would
   * create a new object on every get.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final int id;

    /**
     * The id is fixed for the object's life, so one instance always builds the same binding.
     */
    SwitchingProvider(DaggerBaseApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * The cases call private methods on singletonC, which are reachable because this class is
     * nested in the same top-level class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      switch (id) {
        case 0: return (T) singletonC.preferenceRepository();
        case 1: return (T) singletonC.preferenceDataSource();
        case 2: return (T) singletonC.dataStoreOfPreferences();
        case 3: return (T) singletonC.commonRepository();
        case 4: return (T) singletonC.commonApi();
        case 5: return (T) singletonC.retrofit();
        case 6: return (T) singletonC.okHttpClient();
        // Cases 7, 8 and 21 call static factories directly because those bindings take no inputs.
        // Every other case delegates to a root method that gathers its inputs from other
        // providers.
        case 7: return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();
        case 8: return (T) NetworkModule_MoshiFactory.moshi();
        case 9: return (T) singletonC.commonOrdersRepository();
        case 10: return (T) singletonC.commonOrdersApi();
        case 11: return (T) singletonC.homeRepository();
        case 12: return (T) singletonC.homeApi();
        case 13: return (T) singletonC.commonAuthRepository();
        case 14: return (T) singletonC.commonAuthApi();
        case 15: return (T) singletonC.userRepository();
        case 16: return (T) singletonC.userEndPoint();
        case 17: return (T) singletonC.chatRepository();
        case 18: return (T) singletonC.chatDataSource();
        case 19: return (T) singletonC.chatApi();
        case 20: return (T) singletonC.socketDataSource();
        case 21: return (T) SocketModule_ProvideSocketFactory.provideSocket();
        case 22: return (T) singletonC.cartRepository();
        case 23: return (T) singletonC.cartApi();
        // Reached only for ids outside 0 to 23, and initialize assigns none.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Component for a service. It holds only the root, so services see root bindings and nothing
   * scoped to an activity or fragment.
   */
  private static final class ServiceCImpl extends BaseApp_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    /**
     * The service object is checked by the builder but not kept.
     */
    private ServiceCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;
    }

    /**
     * Public entry for the messaging receiver. It delegates to the private method, which returns
     * the instance; that return value is dropped here.
     */
    @Override
    public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver arg0) {
      injectFirebaseMessagingReceiver2(arg0);
    }

    /**
     * The receiver gets only the PreferenceRepository, the same cached object that activities and
     * fragments receive.
     */
    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
        FirebaseMessagingReceiver instance) {
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for service components; the only input it needs besides the root is the service.
   */
  private static final class ServiceCBuilder implements BaseApp_HiltComponents.ServiceC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * checkNotNull throws NullPointerException on null; a later call replaces the service.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException if service was never set; otherwise returns a new component.
     */
    @Override
    public BaseApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Fragment-level component. It keeps references to the singleton, activity-retained and activity
   * components, so fragment injection can reach bindings from all three.
   *
   * Component for a single fragment. It holds no providers of its own here; every dependency it
   * injects is fetched from one of the three parent components below, so those references must
   * stay set for this object's whole lifetime.
   */
  private static final class FragmentCImpl extends BaseApp_HiltComponents.FragmentC {
    /**
     * Self-reference passed to viewWithFragmentComponentBuilder, so views inside this fragment
     * point back to it.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * The fragment parameter is checked by the builder but not kept.
     */
    private FragmentCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Every public inject method here has the same shape: it calls the matching private method
     * with suffix 2 and ignores the returned instance. A new fragment type needs both the override
     * and its private body.
     */
    @Override
    public void injectActivationFragment(ActivationFragment arg0) {
      injectActivationFragment2(arg0);
    }

    @Override
    public void injectForgetPasswordFragment(ForgetPasswordFragment arg0) {
      injectForgetPasswordFragment2(arg0);
    }

    @Override
    public void injectLoginFragment(LoginFragment arg0) {
      injectLoginFragment2(arg0);
    }

    @Override
    public void injectMapFragment(MapFragment arg0) {
      injectMapFragment2(arg0);
    }

    @Override
    public void injectRegisterFragment(RegisterFragment arg0) {
      injectRegisterFragment2(arg0);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment arg0) {
      injectResetPasswordFragment2(arg0);
    }

    @Override
    public void injectAccessoriesCartFragment(AccessoriesCartFragment arg0) {
      injectAccessoriesCartFragment2(arg0);
    }

    @Override
    public void injectSingleAccessoriesCartFragment(SingleAccessoriesCartFragment arg0) {
      injectSingleAccessoriesCartFragment2(arg0);
    }

    @Override
    public void injectMainCartFragment(MainCartFragment arg0) {
      injectMainCartFragment2(arg0);
    }

    @Override
    public void injectSparePartCartFragment(SparePartCartFragment arg0) {
      injectSparePartCartFragment2(arg0);
    }

    @Override
    public void injectImagePreviewFragment(ImagePreviewFragment arg0) {
      injectImagePreviewFragment2(arg0);
    }

    @Override
    public void injectPlayVideoFragment(PlayVideoFragment arg0) {
      injectPlayVideoFragment2(arg0);
    }

    @Override
    public void injectVideoFragment(VideoFragment arg0) {
      injectVideoFragment2(arg0);
    }

    @Override
    public void injectAboutAppFragment(AboutAppFragment arg0) {
      injectAboutAppFragment2(arg0);
    }

    /**
     * Dialog types go to the dialog variant of the private injector, which uses
     * BaseDialogFragment_MembersInjector instead of the fragment one.
     */
    @Override
    public void injectDialogAddRate(DialogAddRate arg0) {
      injectDialogAddRate2(arg0);
    }

    @Override
    public void injectChangeLanguageFragment(ChangeLanguageFragment arg0) {
      injectChangeLanguageFragment2(arg0);
    }

    @Override
    public void injectChatBootFragment(ChatBootFragment arg0) {
      injectChatBootFragment2(arg0);
    }

    @Override
    public void injectCallUsFragment(CallUsFragment arg0) {
      injectCallUsFragment2(arg0);
    }

    @Override
    public void injectCommonQuestionsFragment(CommonQuestionsFragment arg0) {
      injectCommonQuestionsFragment2(arg0);
    }

    @Override
    public void injectSuggestionsFragment(SuggestionsFragment arg0) {
      injectSuggestionsFragment2(arg0);
    }

    @Override
    public void injectFavouriteFragment(FavouriteFragment arg0) {
      injectFavouriteFragment2(arg0);
    }

    @Override
    public void injectMapAddressFragment(MapAddressFragment arg0) {
      injectMapAddressFragment2(arg0);
    }

    @Override
    public void injectMoreFragment(MoreFragment arg0) {
      injectMoreFragment2(arg0);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment arg0) {
      injectNotificationsFragment2(arg0);
    }

    @Override
    public void injectTermsFragment(TermsFragment arg0) {
      injectTermsFragment2(arg0);
    }

    @Override
    public void injectHomeContainerFragment(HomeContainerFragment arg0) {
      injectHomeContainerFragment2(arg0);
    }

    @Override
    public void injectAddNewCarDialog(AddNewCarDialog arg0) {
      injectAddNewCarDialog2(arg0);
    }

    @Override
    public void injectAddNewCarSparePartsDialog(AddNewCarSparePartsDialog arg0) {
      injectAddNewCarSparePartsDialog2(arg0);
    }

    @Override
    public void injectHomeFragment(HomeFragment arg0) {
      injectHomeFragment2(arg0);
    }

    @Override
    public void injectCategoryDescriptionDialog(CategoryDescriptionDialog arg0) {
      injectCategoryDescriptionDialog2(arg0);
    }

    @Override
    public void injectAccessoriesProviderDetailsFragment(AccessoriesProviderDetailsFragment arg0) {
      injectAccessoriesProviderDetailsFragment2(arg0);
    }

    @Override
    public void injectProviderProductsFragment(ProviderProductsFragment arg0) {
      injectProviderProductsFragment2(arg0);
    }

    @Override
    public void injectProductDetailsFragment(ProductDetailsFragment arg0) {
      injectProductDetailsFragment2(arg0);
    }

    @Override
    public void injectProviderServicesFragment(ProviderServicesFragment arg0) {
      injectProviderServicesFragment2(arg0);
    }

    @Override
    public void injectServiceDetailsFragment(ServiceDetailsFragment arg0) {
      injectServiceDetailsFragment2(arg0);
    }

    @Override
    public void injectAccessoriesProvidersFragment(AccessoriesProvidersFragment arg0) {
      injectAccessoriesProvidersFragment2(arg0);
    }

    @Override
    public void injectMaintenanceCentersFragment(MaintenanceCentersFragment arg0) {
      injectMaintenanceCentersFragment2(arg0);
    }

    @Override
    public void injectPeriodicallyCheckFragment(PeriodicallyCheckFragment arg0) {
      injectPeriodicallyCheckFragment2(arg0);
    }

    @Override
    public void injectBassServiceFragment(BassServiceFragment bassServiceFragment) {
      injectBassServiceFragment2(bassServiceFragment);
    }

    @Override
    public void injectClassicServicesFragment(
        ClassicServicesFragment classicServicesFragment) {
      injectClassicServicesFragment2(classicServicesFragment);
    }

    @Override
    public void injectClassicMaintenanceFragment(
        ClassicMaintenanceFragment classicMaintenanceFragment) {
      injectClassicMaintenanceFragment2(classicMaintenanceFragment);
    }

    @Override
    public void injectClassicProvidersFragment(
        ClassicProvidersFragment classicProvidersFragment) {
      injectClassicProvidersFragment2(classicProvidersFragment);
    }

    @Override
    public void injectQuestionnaireFragment(QuestionnaireFragment questionnaireFragment) {
      injectQuestionnaireFragment2(questionnaireFragment);
    }

    @Override
    public void injectPeriodicMaintenanceFragment(
        PeriodicMaintenanceFragment periodicMaintenanceFragment) {
      injectPeriodicMaintenanceFragment2(periodicMaintenanceFragment);
    }

    @Override
    public void injectProviderDetailsFragment(ProviderDetailsFragment providerDetailsFragment) {
      injectProviderDetailsFragment2(providerDetailsFragment);
    }

    @Override
    public void injectRepairCentersFragment(RepairCentersFragment repairCentersFragment) {
      injectRepairCentersFragment2(repairCentersFragment);
    }

    @Override
    public void injectRoadServicesFragment(RoadServicesFragment roadServicesFragment) {
      injectRoadServicesFragment2(roadServicesFragment);
    }

    @Override
    public void injectMalfunctionsFragment(MalfunctionsFragment malfunctionsFragment) {
      injectMalfunctionsFragment2(malfunctionsFragment);
    }

    @Override
    public void injectUserCarsFragment(UserCarsFragment userCarsFragment) {
      injectUserCarsFragment2(userCarsFragment);
    }

    @Override
    public void injectRoadAccidentsFragment(RoadAccidentsFragment roadAccidentsFragment) {
      injectRoadAccidentsFragment2(roadAccidentsFragment);
    }

    @Override
    public void injectSparePartsCategoriesFragment(
        SparePartsCategoriesFragment sparePartsCategoriesFragment) {
      injectSparePartsCategoriesFragment2(sparePartsCategoriesFragment);
    }

    @Override
    public void injectSingleCategoryProductsFragment(
        SingleCategoryProductsFragment singleCategoryProductsFragment) {
      injectSingleCategoryProductsFragment2(singleCategoryProductsFragment);
    }

    @Override
    public void injectSuccessSendOrderFragment(SuccessSendOrderFragment successSendOrderFragment) {
      injectSuccessSendOrderFragment2(successSendOrderFragment);
    }

    @Override
    public void injectCheckedByTechnicianRequestFragment(
        CheckedByTechnicianRequestFragment checkedByTechnicianRequestFragment) {
      injectCheckedByTechnicianRequestFragment2(checkedByTechnicianRequestFragment);
    }

    @Override
    public void injectClassicMaintenanceRequestFragment(
        ClassicMaintenanceRequestFragment classicMaintenanceRequestFragment) {
      injectClassicMaintenanceRequestFragment2(classicMaintenanceRequestFragment);
    }

    @Override
    public void injectQuestionnaireRequestFragment(
        QuestionnaireRequestFragment questionnaireRequestFragment) {
      injectQuestionnaireRequestFragment2(questionnaireRequestFragment);
    }

    @Override
    public void injectPassServiceRequestFragment(
        PassServiceRequestFragment passServiceRequestFragment) {
      injectPassServiceRequestFragment2(passServiceRequestFragment);
    }

    @Override
    public void injectHelpRequestFragment(HelpRequestFragment helpRequestFragment) {
      injectHelpRequestFragment2(helpRequestFragment);
    }

    @Override
    public void injectHelpProvidersFragment(HelpProvidersFragment helpProvidersFragment) {
      injectHelpProvidersFragment2(helpProvidersFragment);
    }

    @Override
    public void injectRepairRequestFragment(RepairRequestFragment repairRequestFragment) {
      injectRepairRequestFragment2(repairRequestFragment);
    }

    @Override
    public void injectSparePartsSpecialOrderFragment(
        SparePartsSpecialOrderFragment sparePartsSpecialOrderFragment) {
      injectSparePartsSpecialOrderFragment2(sparePartsSpecialOrderFragment);
    }

    @Override
    public void injectProviderOfferDetailsFragment(
        ProviderOfferDetailsFragment providerOfferDetailsFragment) {
      injectProviderOfferDetailsFragment2(providerOfferDetailsFragment);
    }

    @Override
    public void injectProviderSparePartOfferDetailsFragment(
        ProviderSparePartOfferDetailsFragment providerSparePartOfferDetailsFragment) {
      injectProviderSparePartOfferDetailsFragment2(providerSparePartOfferDetailsFragment);
    }

    @Override
    public void injectAccessoriesOrderDetailsFragment(
        AccessoriesOrderDetailsFragment accessoriesOrderDetailsFragment) {
      injectAccessoriesOrderDetailsFragment2(accessoriesOrderDetailsFragment);
    }

    @Override
    public void injectCancelOrderDialog(CancelOrderDialog cancelOrderDialog) {
      injectCancelOrderDialog2(cancelOrderDialog);
    }

    @Override
    public void injectRateOrderDialog(RateOrderDialog rateOrderDialog) {
      injectRateOrderDialog2(rateOrderDialog);
    }

    @Override
    public void injectSelectAddressDialog(SelectAddressDialog selectAddressDialog) {
      injectSelectAddressDialog2(selectAddressDialog);
    }

    @Override
    public void injectMaintenanceOrderDetailsFragment(
        MaintenanceOrderDetailsFragment maintenanceOrderDetailsFragment) {
      injectMaintenanceOrderDetailsFragment2(maintenanceOrderDetailsFragment);
    }

    @Override
    public void injectSelectedSurveyFragment(SelectedSurveyFragment selectedSurveyFragment) {
      injectSelectedSurveyFragment2(selectedSurveyFragment);
    }

    @Override
    public void injectRepairOrderDetailsFragment(
        RepairOrderDetailsFragment repairOrderDetailsFragment) {
      injectRepairOrderDetailsFragment2(repairOrderDetailsFragment);
    }

    @Override
    public void injectSparePartsOrderDetailsFragment(
        SparePartsOrderDetailsFragment sparePartsOrderDetailsFragment) {
      injectSparePartsOrderDetailsFragment2(sparePartsOrderDetailsFragment);
    }

    @Override
    public void injectMyOrdersFragment(MyOrdersFragment myOrdersFragment) {
      injectMyOrdersFragment2(myOrdersFragment);
    }

    @Override
    public void injectCurrentOrdersFragment(CurrentOrdersFragment currentOrdersFragment) {
      injectCurrentOrdersFragment2(currentOrdersFragment);
    }

    @Override
    public void injectFinishedOrdersFragment(FinishedOrdersFragment finishedOrdersFragment) {
      injectFinishedOrdersFragment2(finishedOrdersFragment);
    }

    @Override
    public void injectNewOrdersFragment(NewOrdersFragment newOrdersFragment) {
      injectNewOrdersFragment2(newOrdersFragment);
    }

    @Override
    public void injectSelectLanguageFragment(SelectLanguageFragment selectLanguageFragment) {
      injectSelectLanguageFragment2(selectLanguageFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectChatsFragment(ChatsFragment chatsFragment) {
      injectChatsFragment2(chatsFragment);
    }

    @Override
    public void injectSingleRoomFragment(SingleRoomFragment singleRoomFragment) {
      injectSingleRoomFragment2(singleRoomFragment);
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment2(changePasswordFragment);
    }

    @Override
    public void injectFinancialAccountFragment(
        FinancialAccountFragment financialAccountFragment) {
      injectFinancialAccountFragment2(financialAccountFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectAddNewCarFragment(AddNewCarFragment addNewCarFragment) {
      injectAddNewCarFragment2(addNewCarFragment);
    }

    @Override
    public void injectEditCarFragment(EditCarFragment editCarFragment) {
      injectEditCarFragment2(editCarFragment);
    }

    @Override
    public void injectMyCarsFragment(MyCarsFragment myCarsFragment) {
      injectMyCarsFragment2(myCarsFragment);
    }

    @Override
    public void injectUserProfileFragment(UserProfileFragment userProfileFragment) {
      injectUserProfileFragment2(userProfileFragment);
    }

    @Override
    public void injectSettlementRequestDialog(SettlementRequestDialog settlementRequestDialog) {
      injectSettlementRequestDialog2(settlementRequestDialog);
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
      injectWalletFragment2(walletFragment);
    }

    /**
     * Fragments reuse their activity's view-model factory, so a fragment's view models come from
     * the activity's retained component, not from anything scoped to the fragment.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The new builder is given this fragment component, so each view created from it is tied to
     * this fragment and its ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Sets two members: ProgressUtil from the activity component and PreferenceRepository from the
     * root. The ProgressUtil provider is cached per activity component, so every fragment in the
     * same activity gets the same ProgressUtil object. The preference repository is one object for
     * the whole process.
     */
    private ActivationFragment injectActivationFragment2(ActivationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ForgetPasswordFragment injectForgetPasswordFragment2(ForgetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two members as every other fragment. The address map screen, MapAddressFragment, has
     * its own injector further down.
     */
    private MapFragment injectMapFragment2(MapFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AccessoriesCartFragment injectAccessoriesCartFragment2(AccessoriesCartFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SingleAccessoriesCartFragment injectSingleAccessoriesCartFragment2(
        SingleAccessoriesCartFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MainCartFragment injectMainCartFragment2(MainCartFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SparePartCartFragment injectSparePartCartFragment2(SparePartCartFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ImagePreviewFragment injectImagePreviewFragment2(ImagePreviewFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PlayVideoFragment injectPlayVideoFragment2(PlayVideoFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private VideoFragment injectVideoFragment2(VideoFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AboutAppFragment injectAboutAppFragment2(AboutAppFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The dialog injector sets the same two members, ProgressUtil and PreferenceRepository, from
     * the same sources as the fragment injectors.
     */
    private DialogAddRate injectDialogAddRate2(DialogAddRate instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance,
          activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChangeLanguageFragment injectChangeLanguageFragment2(ChangeLanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChatBootFragment injectChatBootFragment2(ChatBootFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CallUsFragment injectCallUsFragment2(CallUsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CommonQuestionsFragment injectCommonQuestionsFragment2(CommonQuestionsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SuggestionsFragment injectSuggestionsFragment2(SuggestionsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FavouriteFragment injectFavouriteFragment2(FavouriteFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MapAddressFragment injectMapAddressFragment2(MapAddressFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private HomeContainerFragment injectHomeContainerFragment2(HomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The homeui add-car dialog goes through the dialog injector. The userui AddNewCarFragment
     * goes through the fragment injector but receives the same two objects.
     */
    private AddNewCarDialog injectAddNewCarDialog2(AddNewCarDialog instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddNewCarSparePartsDialog injectAddNewCarSparePartsDialog2(
        AddNewCarSparePartsDialog instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CategoryDescriptionDialog injectCategoryDescriptionDialog2(
        CategoryDescriptionDialog instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AccessoriesProviderDetailsFragment injectAccessoriesProviderDetailsFragment2(
        AccessoriesProviderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderProductsFragment injectProviderProductsFragment2(
        ProviderProductsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProductDetailsFragment injectProductDetailsFragment2(ProductDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderServicesFragment injectProviderServicesFragment2(
        ProviderServicesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ServiceDetailsFragment injectServiceDetailsFragment2(ServiceDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AccessoriesProvidersFragment injectAccessoriesProvidersFragment2(
        AccessoriesProvidersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MaintenanceCentersFragment injectMaintenanceCentersFragment2(
        MaintenanceCentersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PeriodicallyCheckFragment injectPeriodicallyCheckFragment2(
        PeriodicallyCheckFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private BassServiceFragment injectBassServiceFragment2(BassServiceFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClassicServicesFragment injectClassicServicesFragment2(
        ClassicServicesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClassicMaintenanceFragment injectClassicMaintenanceFragment2(
        ClassicMaintenanceFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClassicProvidersFragment injectClassicProvidersFragment2(
        ClassicProvidersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private QuestionnaireFragment injectQuestionnaireFragment2(QuestionnaireFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PeriodicMaintenanceFragment injectPeriodicMaintenanceFragment2(
        PeriodicMaintenanceFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderDetailsFragment injectProviderDetailsFragment2(
        ProviderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RepairCentersFragment injectRepairCentersFragment2(RepairCentersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RoadServicesFragment injectRoadServicesFragment2(RoadServicesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MalfunctionsFragment injectMalfunctionsFragment2(MalfunctionsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UserCarsFragment injectUserCarsFragment2(UserCarsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RoadAccidentsFragment injectRoadAccidentsFragment2(RoadAccidentsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SparePartsCategoriesFragment injectSparePartsCategoriesFragment2(
        SparePartsCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SingleCategoryProductsFragment injectSingleCategoryProductsFragment2(
        SingleCategoryProductsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SuccessSendOrderFragment injectSuccessSendOrderFragment2(
        SuccessSendOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CheckedByTechnicianRequestFragment injectCheckedByTechnicianRequestFragment2(
        CheckedByTechnicianRequestFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClassicMaintenanceRequestFragment injectClassicMaintenanceRequestFragment2(
        ClassicMaintenanceRequestFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private QuestionnaireRequestFragment injectQuestionnaireRequestFragment2(
        QuestionnaireRequestFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PassServiceRequestFragment injectPassServiceRequestFragment2(
        PassServiceRequestFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private HelpRequestFragment injectHelpRequestFragment2(HelpRequestFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private HelpProvidersFragment injectHelpProvidersFragment2(HelpProvidersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RepairRequestFragment injectRepairRequestFragment2(RepairRequestFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SparePartsSpecialOrderFragment injectSparePartsSpecialOrderFragment2(
        SparePartsSpecialOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderOfferDetailsFragment injectProviderOfferDetailsFragment2(
        ProviderOfferDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderSparePartOfferDetailsFragment injectProviderSparePartOfferDetailsFragment2(
        ProviderSparePartOfferDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AccessoriesOrderDetailsFragment injectAccessoriesOrderDetailsFragment2(
        AccessoriesOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The cancel, rate and select-address dialogs all use the dialog injector, and each gets the
     * activity's shared ProgressUtil.
     */
    private CancelOrderDialog injectCancelOrderDialog2(CancelOrderDialog instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RateOrderDialog injectRateOrderDialog2(RateOrderDialog instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MyCarsFragment injectMyCarsFragment2(MyCarsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * If no activity or other fragment has asked for it yet, the preference get here builds the
     * repository chain down to the DataStore.
     */
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChangePasswordFragment injectChangePasswordFragment2(ChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FinancialAccountFragment injectFinancialAccountFragment2(
        FinancialAccountFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private NewOrdersFragment injectNewOrdersFragment2(NewOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SparePartsOrderDetailsFragment injectSparePartsOrderDetailsFragment2(
        SparePartsOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UserProfileFragment injectUserProfileFragment2(UserProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SelectAddressDialog injectSelectAddressDialog2(SelectAddressDialog instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MaintenanceOrderDetailsFragment injectMaintenanceOrderDetailsFragment2(
        MaintenanceOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private EditCarFragment injectEditCarFragment2(EditCarFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SingleRoomFragment injectSingleRoomFragment2(SingleRoomFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SelectLanguageFragment injectSelectLanguageFragment2(SelectLanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MyOrdersFragment injectMyOrdersFragment2(MyOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The userui add-car fragment uses the fragment injector. The homeui AddNewCarDialog uses the
     * dialog one, but both get the same activity ProgressUtil.
     */
    private AddNewCarFragment injectAddNewCarFragment2(AddNewCarFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The settlement dialog uses the dialog injector. Its view model, SettlementRequestViewModel,
     * is built with no graph inputs (id 59).
     */
    private SettlementRequestDialog injectSettlementRequestDialog2(
        SettlementRequestDialog instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CurrentOrdersFragment injectCurrentOrdersFragment2(CurrentOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FinishedOrdersFragment injectFinishedOrdersFragment2(FinishedOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SelectedSurveyFragment injectSelectedSurveyFragment2(SelectedSurveyFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RepairOrderDetailsFragment injectRepairOrderDetailsFragment2(
        RepairOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Sets the same two members as the rest. The chat data itself reaches the screen through its
     * view model and the cached ChatRepository, not through this injector.
     */
    private ChatsFragment injectChatsFragment2(ChatsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Needs no inputs beyond the root, so it has no setter methods.
   */
  private static final class ActivityRetainedCBuilder implements BaseApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Each call creates a new retained component with its own lifecycle provider.
     */
    @Override
    public BaseApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Sits between the root and the activities. It owns the lifecycle object and is the parent of
   * every view-model component.
   */
  private static final class ActivityRetainedCImpl extends BaseApp_HiltComponents.ActivityRetainedC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * A raw Provider type; getActivityRetainedLifecycle casts its result to
     * ActivityRetainedLifecycle.
     */
    private Provider lifecycleProvider;

    /**
     * initialize runs before the constructor returns, so lifecycleProvider is set before any
     * caller can reach it.
     */
    private ActivityRetainedCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();
    }

    /**
     * Wrapped in DoubleCheck, so each retained component has exactly one lifecycle object.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * Every activity component built from here shares this retained component, and so shares its
     * lifecycle and its view-model components' parent.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Repeated calls on the same retained component return the same lifecycle object, because the
     * provider caches it.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle(
        ) {
      return ((ActivityRetainedLifecycle) lifecycleProvider.get());
    }

    /**
     * A third SwitchingProvider class with the same simple name; nesting keeps them apart. This
     * one serves only id 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerBaseApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory.new ActivityRetainedComponentManager.Lifecycle()
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 throws; initialize passes only 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It stores the activity because ProgressUtil is built from it.
   */
  private static final class ActivityCImpl extends BaseApp_HiltComponents.ActivityC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Unlike the fragment, view and service components, this one keeps its platform object,
     * because progressUtil needs it after construction.
     */
    private final Activity activity;

    /**
     * Cached per activity component. Every fragment injector reads it through activityCImpl.
     */
    private Provider<ProgressUtil> provideProgressUtilProvider;

    /**
     * initialize runs last, after the activity is stored, so the ProgressUtil provider can rely on
     * it.
     */
    private ActivityCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      initialize(activityParam);
    }

    /**
     * Makes a new ProgressUtil on every call. There is one per activity only because of the
     * DoubleCheck wrapper around SwitchingProvider id 0.
     */
    private ProgressUtil progressUtil() {
      return ViewsModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    /**
     * The activityParam argument is not read here; the provider reaches the activity later through
     * activityCImpl.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonC, activityRetainedCImpl, activityCImpl, 0));
    }

    /**
     * Like the fragment entries, it delegates to a private method with suffix 2 and ignores the
     * returned instance.
     */
    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
      injectAuthActivity2(authActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    /**
     * Builds a new factory on each call from the Application, a new key set and a new
     * ViewModelCBuilder. That builder is tied to the retained component, not to this activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
          getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * A new set per call, with 73 entries. Here the homeui AddNewCarViewModel key factory is the
     * fully qualified one and the unqualified import is the userui one, the reverse of the field
     * naming in ViewModelCImpl. Keep both lines when editing.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(73).add(AboutAppViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AccessoriesOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AccessoriesProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AccessoriesProvidersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ActivationViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.brareto.homeui.dialog.AddNewCarViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AddNewCarViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AddRateViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(BassServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(CallUsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(CancelOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ChatBootViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ChatsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(CheckedByTechnicianRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ClassicMaintenanceRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ClassicProvidersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ClassicServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(CurrentOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(EditCarViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(FavouriteViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(FinancialAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(FinishedOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(HelpProvidersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(HelpRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MainCartViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MaintenanceCentersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MaintenanceOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MalfunctionsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MapViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MyCarsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(NewOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(PassServiceRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(PeriodicMaintenanceViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(PeriodicallyCheckViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ProviderOfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ProviderProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ProviderSparePartOfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(QuestionnaireRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(RateOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(RepairCentersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(RepairOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(RepairRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(RoadAccidentsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(RoadServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SelectAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SelectedSurveyViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SettlementRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SingleAccessoriesCartViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SingleCategoryProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SingleRoomViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SparePartCartViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SparePartsCategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SparePartsOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SparePartsSpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SuggestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(UserCarsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(UserHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(UserProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Also tied to the retained component, so view models outlive this activity component for as
     * long as the retained one lives.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * The new builder carries this activity component, so all fragments built through it share its
     * ProgressUtil.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Views built through this builder have no fragment ancestor.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Activities get only the PreferenceRepository. ProgressUtil goes to fragments and dialogs,
     * not activities.
     */
    private AuthActivity injectAuthActivity2(AuthActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Serves only the ProgressUtil binding. It carries all three component references, but get
     * reads only activityCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(DaggerBaseApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Only binding id 0 (the activity's progress util) is served here.
        if (id != 0) {
          throw new AssertionError(id);
        }
        // progressUtil creates a new object on each call; the DoubleCheck wrapper set in
        // initialize keeps it to one.
        return (T) activityCImpl.progressUtil();
      }
    }
  }

  /**
   * Builder for the fragments of one activity component. It captures all three ancestors.
   */
  private static final class FragmentCBuilder implements BaseApp_HiltComponents.FragmentC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * checkNotNull throws NullPointerException on null; a later call replaces the fragment.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws IllegalStateException if fragment was never set, and returns a new component on every
     * call.
     */
    @Override
    public BaseApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Public builder for the root. Only applicationContextModule is required; the other seven module
   * slots are optional.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private ChatRepositoryModule chatRepositoryModule;

    private ChatServiceModule chatServiceModule;

    private CommonAuthServicesModules commonAuthServicesModules;

    private CommonOrdersRepositoryModule commonOrdersRepositoryModule;

    private CommonOrdersServicesModule commonOrdersServicesModule;

    private CommonRepositoryModule commonRepositoryModule;

    private ServicesModules servicesModules;

    /**
     * Private, so Builder instances come only from builder().
     */
    private Builder() {
    }

    /**
     * Required: build throws IllegalStateException if this was never called.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional: if it is never set, build substitutes new ChatRepositoryModule(). The same rule
     * holds for the next six setters.
     */
    public Builder chatRepositoryModule(ChatRepositoryModule chatRepositoryModule) {
      this.chatRepositoryModule = Preconditions.checkNotNull(chatRepositoryModule);
      return this;
    }

    public Builder chatServiceModule(ChatServiceModule chatServiceModule) {
      this.chatServiceModule = Preconditions.checkNotNull(chatServiceModule);
      return this;
    }

    public Builder commonAuthServicesModules(CommonAuthServicesModules commonAuthServicesModules) {
      this.commonAuthServicesModules = Preconditions.checkNotNull(commonAuthServicesModules);
      return this;
    }

    public Builder commonOrdersRepositoryModule(
        CommonOrdersRepositoryModule commonOrdersRepositoryModule) {
      this.commonOrdersRepositoryModule = Preconditions.checkNotNull(commonOrdersRepositoryModule);
      return this;
    }

    public Builder commonOrdersServicesModule(
        CommonOrdersServicesModule commonOrdersServicesModule) {
      this.commonOrdersServicesModule = Preconditions.checkNotNull(commonOrdersServicesModule);
      return this;
    }

    public Builder commonRepositoryModule(CommonRepositoryModule commonRepositoryModule) {
      this.commonRepositoryModule = Preconditions.checkNotNull(commonRepositoryModule);
      return this;
    }

    public Builder servicesModules(ServicesModules servicesModules) {
      this.servicesModules = Preconditions.checkNotNull(servicesModules);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder cartModule(CartModule cartModule) {
      // Still rejects null even though the module is thrown away, so passing null throws
      // NullPointerException.
      Preconditions.checkNotNull(cartModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder homeModule(HomeModule homeModule) {
      Preconditions.checkNotNull(homeModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // Two overloads named networkModule take different NetworkModule classes, coredata here and
      // userdata below, and Java picks one by argument type.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(com.brareto.userdata.di.NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder remoteDataSourcesModule(RemoteDataSourcesModule remoteDataSourcesModule) {
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      // This repositoryModule overload takes the commondata class; the next takes the userdata
      // one. Neither keeps its argument.
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder repositoryModule(com.brareto.userdata.di.RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder socketModule(SocketModule socketModule) {
      Preconditions.checkNotNull(socketModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder stringsModule(StringsModule stringsModule) {
      // The two stringsModule overloads take the coredata and data StringsModule classes. Neither
      // keeps its argument.
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder stringsModule(com.brareto.data.di.StringsModule stringsModule) {
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    public BaseApp_HiltComponents.SingletonC build() {
      // The required module is checked first, so a missing one throws before any default module is
      // created. builder().build() fails at once, while
      // builder().applicationContextModule(m).build() creates up to seven default modules and then
      // the root.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A null field means the setter was never called, since the setters reject null. A module
      // that was set is used as given.
      if (chatRepositoryModule == null) {
        this.chatRepositoryModule = new ChatRepositoryModule();
      }
      if (chatServiceModule == null) {
        this.chatServiceModule = new ChatServiceModule();
      }
      if (commonAuthServicesModules == null) {
        this.commonAuthServicesModules = new CommonAuthServicesModules();
      }
      if (commonOrdersRepositoryModule == null) {
        this.commonOrdersRepositoryModule = new CommonOrdersRepositoryModule();
      }
      if (commonOrdersServicesModule == null) {
        this.commonOrdersServicesModule = new CommonOrdersServicesModule();
      }
      if (commonRepositoryModule == null) {
        this.commonRepositoryModule = new CommonRepositoryModule();
      }
      if (servicesModules == null) {
        this.servicesModules = new ServicesModules();
      }
      // The arguments follow the constructor's parameter order (context, chat repository, chat
      // service, auth services, orders repository, orders services, common repository, services),
      // which differs from the order of the null checks above.
      return new DaggerBaseApp_HiltComponents_SingletonC(applicationContextModule, chatRepositoryModule, chatServiceModule, commonAuthServicesModules, commonOrdersRepositoryModule, commonOrdersServicesModule, commonRepositoryModule, servicesModules);
    }
  }

  /**
   * Builder for one activity component under a given retained component.
   */
  private static final class ActivityCBuilder implements BaseApp_HiltComponents.ActivityC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * checkNotNull throws NullPointerException on null; a later call replaces the activity.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException if activity was never set.
     */
    @Override
    public BaseApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new component on every call. Its own initialize wraps a fresh ProgressUtil provider, so
      // each new activity component gets its own ProgressUtil on first use.
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }
}
