package com.brareto.sawaiedclient.base;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.brareto.authdata.di.CommonAuthServicesModules;
import com.brareto.authdata.di.CommonAuthServicesModules_ProvidesAuthApiFactory;
import com.brareto.authdata.di.CommonRepositoryModule;
import com.brareto.authdata.di.CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory;
import com.brareto.authdata.remote.services.CommonAuthApi;
import com.brareto.authdomain.reposityory.CommonAuthRepository;
import com.brareto.authui.activation.ActivationViewModel;
import com.brareto.authui.forget_password.ForgetPasswordViewModel;
import com.brareto.authui.login.LoginViewModel;
import com.brareto.cartdata.di.CartModule_CartCommonApiFactory;
import com.brareto.cartdata.di.CartModule_CartRepositoryFactory;
import com.brareto.cartdata.remote.CartApi;
import com.brareto.cartdomain.repository.CartRepository;
import com.brareto.commondata.di.RepositoryModule_ProvidesCommonRepositoryFactory;
import com.brareto.commondata.di.ServicesModules;
import com.brareto.commondata.di.ServicesModules_ProvidesCommonApiFactory;
import com.brareto.commondata.remote.services.CommonApi;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commonui.about_app.AboutAppViewModel;
import com.brareto.commonui.add_rate.AddRateViewModel;
import com.brareto.commonui.changelang.ChangeLanguageViewModel;
import com.brareto.commonui.chat_boot.ChatBootViewModel;
import com.brareto.commonui.chat_boot.call_us.CallUsViewModel;
import com.brareto.commonui.favourite.FavouriteViewModel;
import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesDataSourceFactory;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.brareto.coredata.di.DataStoreModule_ProvidePreferencesRepositoryFactory;
import com.brareto.coredata.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.coredata.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.data.datasource.ChatDataSource;
import com.brareto.data.datasource.SocketDataSource;
import com.brareto.data.di.ChatRepositoryModule;
import com.brareto.data.di.ChatRepositoryModule_ProvideChatRepositoryFactory;
import com.brareto.data.di.ChatServiceModule;
import com.brareto.data.di.ChatServiceModule_ProvidesAuthApiFactory;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory;
import com.brareto.data.di.SocketModule_ProvideSocketDataSourceFactory;
import com.brareto.data.remote.ChatApi;
import com.brareto.domain.repository.ChatRepository;
import com.brareto.homedata.di.HomeModule_ProductRepositoryFactory;
import com.brareto.homedata.di.HomeModule_ProvidesCommonApiFactory;
import com.brareto.homedata.remote.HomeApi;
import com.brareto.homedomain.repository.HomeRepository;
import com.brareto.homeui.dialog.AddNewCarViewModel;
import com.brareto.homeui.home.HomeViewModel;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.AccessoriesProviderDetailsViewModel;
import com.brareto.homeui.luxuriesaccessories.providers.AccessoriesProvidersViewModel;
import com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice.BassServiceViewModel;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.ClassicServicesViewModel;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders.ClassicProvidersViewModel;
import com.brareto.orderdata.di.CommonOrdersRepositoryModule;
import com.brareto.orderdata.di.CommonOrdersRepositoryModule_ProvidesCommonAuthRepositoryFactory;
import com.brareto.orderdata.di.CommonOrdersServicesModule;
import com.brareto.orderdata.di.CommonOrdersServicesModule_ProvidesAuthApiFactory;
import com.brareto.orderdata.remote.CommonOrdersApi;
import com.brareto.orderdomain.repository.CommonOrdersRepository;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician.CheckedByTechnicianRequestViewModel;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance.ClassicMaintenanceRequestViewModel;
import com.brareto.orderui.createorders.roadservices.helprequest.HelpRequestViewModel;
import com.brareto.orderui.createorders.roadservices.helprequest.helpproviders.HelpProvidersViewModel;
import com.brareto.orderui.orderdetails.accessoriesdetails.AccessoriesOrderDetailsViewModel;
import com.brareto.orderui.orderdetails.dialog.cancelorder.CancelOrderViewModel;
import com.brareto.orderui.orders.currentorders.CurrentOrdersViewModel;
import com.brareto.orderui.orders.finishedorders.FinishedOrdersViewModel;
import com.brareto.ui.chats.ChatsViewModel;
import com.brareto.userdata.di.NetworkModule_ProvideUserEndPointFactory;
import com.brareto.userdata.di.RepositoryModule_ProvideUserRepositoryFactory;
import com.brareto.userdata.remote.endpoint.UserEndPoint;
import com.brareto.userdomain.repository.UserRepository;
import com.brareto.userui.change_password.ChangePasswordViewModel;
import com.brareto.userui.financial_account.FinancialAccountViewModel;
import com.brareto.userui.profile.usercars.editcar.EditCarViewModel;
import com.ihsanbal.logging.LoggingInterceptor;
import com.squareup.moshi.Moshi;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide component: every binding held below is created at most once and shared by all
 * activities, view models and services built from it.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  private Provider<CartApi> cartCommonApiProvider;

  private Provider<CartRepository> cartRepositoryProvider;

  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<HomeRepository> productRepositoryProvider;

  private Provider<ChatDataSource> provideChatRemoteDataSourceProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

  private Provider<DataStore<Preferences>> providePreferencesDataStoreProvider;

  private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SocketDataSource> provideSocketDataSourceProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<UserEndPoint> provideUserEndPointProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Field names repeat across modules and are told apart by a numeric suffix, so go by the
   * declared type: this one holds CommonOrdersApi, the "2" field CommonAuthApi and the "3" field
   * ChatApi.
   */
  private Provider<CommonOrdersApi> providesAuthApiProvider;

  private Provider<CommonAuthApi> providesAuthApiProvider2;

  private Provider<ChatApi> providesAuthApiProvider3;

  private Provider<CommonApi> providesCommonApiProvider;

  private Provider<HomeApi> providesCommonApiProvider2;

  /**
   * The "CommonAuthRepository" fields likewise differ by type: without a suffix it is
   * CommonOrdersRepository, with "2" it is CommonAuthRepository.
   */
  private Provider<CommonOrdersRepository> providesCommonAuthRepositoryProvider;

  private Provider<CommonAuthRepository> providesCommonAuthRepositoryProvider2;

  private Provider<CommonRepository> providesCommonRepositoryProvider;

  /**
   * Handed to every nested builder and provider so child components reach the same singleton
   * providers rather than a new graph.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  private final ApplicationContextModule applicationContextModule;

  private final ServicesModules servicesModules;

  private final CommonOrdersRepositoryModule commonOrdersRepositoryModule;

  private final CommonOrdersServicesModule commonOrdersServicesModule;

  private final CommonRepositoryModule commonRepositoryModule;

  private final CommonAuthServicesModules commonAuthServicesModules;

  private final ChatRepositoryModule chatRepositoryModule;

  private final ChatServiceModule chatServiceModule;

  private DaggerBaseApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      ChatRepositoryModule chatRepositoryModuleParam,
      ChatServiceModule chatServiceModuleParam,
      CommonAuthServicesModules commonAuthServicesModulesParam,
      CommonOrdersRepositoryModule commonOrdersRepositoryModuleParam,
      CommonOrdersServicesModule commonOrdersServicesModuleParam,
      CommonRepositoryModule commonRepositoryModuleParam, ServicesModules servicesModulesParam) {
    // Module fields are stored before initialize runs, because the private factory methods read
    // them once a provider is first asked for a value.
    this.applicationContextModule = applicationContextModuleParam;
    this.servicesModules = servicesModulesParam;
    this.commonOrdersRepositoryModule = commonOrdersRepositoryModuleParam;
    this.commonOrdersServicesModule = commonOrdersServicesModuleParam;
    this.commonRepositoryModule = commonRepositoryModuleParam;
    this.commonAuthServicesModules = commonAuthServicesModulesParam;
    this.chatRepositoryModule = chatRepositoryModuleParam;
    this.chatServiceModule = chatServiceModuleParam;
    initialize(applicationContextModuleParam, chatRepositoryModuleParam, chatServiceModuleParam, commonAuthServicesModulesParam, commonOrdersRepositoryModuleParam, commonOrdersServicesModuleParam, commonRepositoryModuleParam, servicesModulesParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Built from the application context, so the store is tied to the process rather than to any
   * activity.
   */
  private DataStore<Preferences> dataStoreOfPreferences() {
    return DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private PreferenceDataSource preferenceDataSource() {
    // Reads the DataStore through its memoized provider so every data source shares one DataStore
    // instance; two live DataStores on the same file make DataStore throw.
    return DataStoreModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(providePreferencesDataStoreProvider.get());
  }

  private PreferenceRepository preferenceRepository() {
    return DataStoreModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
  }

  private OkHttpClient okHttpClient() {
    // The client depends on the preference repository as well as the logger, so reading
    // preferences must never need the client, or the graph would loop.
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(), providePreferencesRepositoryProvider.get());
  }

  private Retrofit retrofit() {
    // Every remote API below is created from this one Retrofit, so all of them share a single
    // OkHttpClient and Moshi instance.
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), moshiProvider.get());
  }

  private CommonApi commonApi() {
    return ServicesModules_ProvidesCommonApiFactory.providesCommonApi(servicesModules, provideRetrofitProvider.get());
  }

  private CommonRepository commonRepository() {
    return RepositoryModule_ProvidesCommonRepositoryFactory.providesCommonRepository(providesCommonApiProvider.get());
  }

  private CommonOrdersApi commonOrdersApi() {
    return CommonOrdersServicesModule_ProvidesAuthApiFactory.providesAuthApi(commonOrdersServicesModule, provideRetrofitProvider.get());
  }

  private CommonOrdersRepository commonOrdersRepository() {
    // Takes the CommonOrdersApi provider (the unsuffixed field), not the auth API.
    return CommonOrdersRepositoryModule_ProvidesCommonAuthRepositoryFactory.providesCommonAuthRepository(commonOrdersRepositoryModule, providesAuthApiProvider.get());
  }

  private HomeApi homeApi() {
    return HomeModule_ProvidesCommonApiFactory.providesCommonApi(provideRetrofitProvider.get());
  }

  private HomeRepository homeRepository() {
    return HomeModule_ProductRepositoryFactory.productRepository(providesCommonApiProvider2.get());
  }

  private CommonAuthApi commonAuthApi() {
    return CommonAuthServicesModules_ProvidesAuthApiFactory.providesAuthApi(commonAuthServicesModules, provideRetrofitProvider.get());
  }

  private CommonAuthRepository commonAuthRepository() {
    return CommonRepositoryModule_ProvidesCommonAuthRepositoryFactory.providesCommonAuthRepository(commonRepositoryModule, providesAuthApiProvider2.get());
  }

  private UserEndPoint userEndPoint() {
    return NetworkModule_ProvideUserEndPointFactory.provideUserEndPoint(provideRetrofitProvider.get());
  }

  private UserRepository userRepository() {
    return RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(provideUserEndPointProvider.get());
  }

  private ChatApi chatApi() {
    return ChatServiceModule_ProvidesAuthApiFactory.providesAuthApi(chatServiceModule, provideRetrofitProvider.get());
  }

  private ChatDataSource chatDataSource() {
    return RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(providesAuthApiProvider3.get());
  }

  private SocketDataSource socketDataSource() {
    return SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(provideSocketProvider.get());
  }

  private ChatRepository chatRepository() {
    // Combines the REST data source and the socket data source; both are singletons, so every chat
    // screen shares one socket connection object.
    return ChatRepositoryModule_ProvideChatRepositoryFactory.provideChatRepository(chatRepositoryModule, provideChatRemoteDataSourceProvider.get(), provideSocketDataSourceProvider.get());
  }

  private CartApi cartApi() {
    return CartModule_CartCommonApiFactory.cartCommonApi(provideRetrofitProvider.get());
  }

  private CartRepository cartRepository() {
    return CartModule_CartRepositoryFactory.cartRepository(cartCommonApiProvider.get());
  }

  /**
   * Nothing is constructed here: each DoubleCheck defers creation until its first get() and then
   * returns that same instance on every later call, also across threads.
   */
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final ChatRepositoryModule chatRepositoryModuleParam,
      final ChatServiceModule chatServiceModuleParam,
      final CommonAuthServicesModules commonAuthServicesModulesParam,
      final CommonOrdersRepositoryModule commonOrdersRepositoryModuleParam,
      final CommonOrdersServicesModule commonOrdersServicesModuleParam,
      final CommonRepositoryModule commonRepositoryModuleParam,
      final ServicesModules servicesModulesParam) {
    // Assigned in dependency order, data store before data source before repository; since
    // creation is lazy, the real rule is that every field is set before anything calls get().
    this.providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonC, 2));
    this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonC, 1));
    // Each SwitchingProvider gets a distinct integer id from 0 to 23, each used once; a new
    // binding needs an id not already taken.
    this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonC, 0));
    // Logger, client, Moshi and Retrofit form the network chain shared by every API provider that
    // follows.
    this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LoggingInterceptor>(singletonC, 7));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 6));
    this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 8));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 5));
    this.providesCommonApiProvider = DoubleCheck.provider(new SwitchingProvider<CommonApi>(singletonC, 4));
    this.providesCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonC, 3));
    this.providesAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<CommonOrdersApi>(singletonC, 10));
    this.providesCommonAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonOrdersRepository>(singletonC, 9));
    this.providesCommonApiProvider2 = DoubleCheck.provider(new SwitchingProvider<HomeApi>(singletonC, 12));
    this.productRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonC, 11));
    this.providesAuthApiProvider2 = DoubleCheck.provider(new SwitchingProvider<CommonAuthApi>(singletonC, 14));
    this.providesCommonAuthRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<CommonAuthRepository>(singletonC, 13));
    this.provideUserEndPointProvider = DoubleCheck.provider(new SwitchingProvider<UserEndPoint>(singletonC, 16));
    this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonC, 15));
    this.providesAuthApiProvider3 = DoubleCheck.provider(new SwitchingProvider<ChatApi>(singletonC, 19));
    this.provideChatRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ChatDataSource>(singletonC, 18));
    // The socket is its own singleton, separate from the socket data source that wraps it at id
    // 20.
    this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonC, 21));
    this.provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SocketDataSource>(singletonC, 20));
    this.provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(singletonC, 17));
    this.cartCommonApiProvider = DoubleCheck.provider(new SwitchingProvider<CartApi>(singletonC, 23));
    this.cartRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CartRepository>(singletonC, 22));
  }

  /**
   * Sets nothing on the application instance.
   */
  @Override
  public void injectBaseApp(BaseApp baseApp) {
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // Returns an empty set, so no value is supplied for this option.
    return Collections.<Boolean>emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each retained component gets a fresh builder but keeps a link to this component, so
    // singleton bindings stay shared.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Builds the component for a view inside a fragment; the view is required, and the parent
   * components come from the constructor.
   */
  private static final class ViewWithFragmentCBuilder implements BaseApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view fails here with NullPointerException rather than later at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ViewWithFragmentC build() {
      // Calling build() without having set a view throws IllegalStateException naming View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds references to every enclosing component, so lookups can fall through to fragment,
   * activity, retained and singleton scopes.
   */
  private static final class ViewWithFragmentCImpl extends BaseApp_HiltComponents.ViewWithFragmentC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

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
   */
  private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
    private Provider<AboutAppViewModel> aboutAppViewModelProvider;

    private Provider<AccessoriesOrderDetailsViewModel> accessoriesOrderDetailsViewModelProvider;

    private Provider<AccessoriesProviderDetailsViewModel> accessoriesProviderDetailsViewModelProvider;

    private Provider<AccessoriesProvidersViewModel> accessoriesProvidersViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<AddNewCarViewModel> addNewCarViewModelProvider;

    /**
     * Two classes named AddNewCarViewModel exist in different packages; this one is the
     * user-profile version, hence the full name and the "2" suffix.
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
  }
}
