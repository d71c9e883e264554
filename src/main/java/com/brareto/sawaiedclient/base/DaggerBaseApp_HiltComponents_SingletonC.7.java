package com.brareto.sawaiedclient.base;

import android.app.Activity;
import androidx.fragment.app.Fragment;

import com.brareto.authdata.di.CommonAuthServicesModules;
import com.brareto.authdata.di.CommonRepositoryModule;
import com.brareto.cartdata.di.CartModule;
import com.brareto.commondata.di.RepositoryModule;
import com.brareto.commondata.di.ServicesModules;
import com.brareto.coredata.di.DataStoreModule;
import com.brareto.coredata.di.NetworkModule;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coreui.AuthActivity;
import com.brareto.coreui.base.BaseDialogFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.di.ViewsModule_ProvideProgressUtilFactory;
import com.brareto.coreui.util.ProgressUtil;
import com.brareto.data.di.ChatRepositoryModule;
import com.brareto.data.di.ChatServiceModule;
import com.brareto.data.di.RemoteDataSourcesModule;
import com.brareto.data.di.SocketModule;
import com.brareto.homedata.di.HomeModule;
import com.brareto.orderdata.di.CommonOrdersRepositoryModule;
import com.brareto.orderdata.di.CommonOrdersServicesModule;
import com.brareto.orderui.orderdetails.dialog.selectaddress.SelectAddressDialog;
import com.brareto.orderui.orderdetails.maintenancedetails.MaintenanceOrderDetailsFragment;
import com.brareto.orderui.orderdetails.maintenancedetails.survey.SelectedSurveyFragment;
import com.brareto.orderui.orderdetails.repairorderdetails.RepairOrderDetailsFragment;
import com.brareto.orderui.orderdetails.sparepartdetails.SparePartsOrderDetailsFragment;
import com.brareto.orderui.orders.MyOrdersFragment;
import com.brareto.orderui.orders.currentorders.CurrentOrdersFragment;
import com.brareto.orderui.orders.finishedorders.FinishedOrdersFragment;
import com.brareto.orderui.orders.neworders.NewOrdersFragment;
import com.brareto.sawaiedclient.ui.SelectLanguageFragment;
import com.brareto.sawaiedclient.ui.splash_cycle.SplashFragment;
import com.brareto.ui.chats.ChatsFragment;
import com.brareto.ui.room.SingleRoomFragment;
import com.brareto.userui.change_password.ChangePasswordFragment;
import com.brareto.userui.financial_account.FinancialAccountFragment;
import com.brareto.userui.profile.ProfileFragment;
import com.brareto.userui.profile.usercars.addcar.AddNewCarFragment;
import com.brareto.userui.profile.usercars.editcar.EditCarFragment;
import com.brareto.userui.profile.usercars.mycars.MyCarsFragment;
import com.brareto.userui.profile.userprofile.UserProfileFragment;
import com.brareto.userui.wallet.SettlementRequestDialog;
import com.brareto.userui.wallet.WalletFragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the module instances given to, or defaulted by, Builder. The retained,
 * activity and fragment components below keep a back-reference to this object instead of copying
 * its state.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final ServicesModules servicesModules;

  /**
   * Self-reference handed to nested components so they all point at this one root.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  private final CommonOrdersRepositoryModule commonOrdersRepositoryModule;

  private final CommonOrdersServicesModule commonOrdersServicesModule;

  private final CommonRepositoryModule commonRepositoryModule;

  private final CommonAuthServicesModules commonAuthServicesModules;

  private final ChatRepositoryModule chatRepositoryModule;

  private final ChatServiceModule chatServiceModule;

  private static final class ActivityRetainedCBuilder implements BaseApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public BaseApp_HiltComponents.ActivityRetainedC build() {
      // Each build() yields a separate retained component with its own Lifecycle. The builder
      // holds nothing but the root reference.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * One instance per retained scope. Activity components built from it share its single memoized
   * Lifecycle.
   */
  private static final class ActivityRetainedCImpl extends BaseApp_HiltComponents.ActivityRetainedC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider lifecycleProvider;

    private ActivityRetainedCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck memoizes, so every getActivityRetainedLifecycle call on this component returns
      // the same Lifecycle. Without the wrapper, each call would run SwitchingProvider id 0 again
      // and hand out a fresh object that shares no state with earlier ones.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new activity builder on each call. It carries both parent components so
      // activity-level objects can reach root and retained bindings.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle(
        ) {
      // The cast is unchecked because lifecycleProvider is a raw Provider. It holds only while id
      // 0 yields an object implementing ActivityRetainedLifecycle.
      return ((ActivityRetainedLifecycle) lifecycleProvider.get());
    }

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
        // One class serves every binding of this component by switching on id. A new binding needs
        // both a case here and a matching id where the provider is created in initialize.
        switch (id) {
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory.new ActivityRetainedComponentManager.Lifecycle()
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Only id 0 exists, so any other id is a wiring error. It surfaces on the first get(),
          // not when the provider is constructed.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityCImpl extends BaseApp_HiltComponents.ActivityC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private final Activity activity;

    private Provider<ProgressUtil> provideProgressUtilProvider;

    private ActivityCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Kept so activity-level bindings are built from this exact Activity. It is final and never
      // replaced after construction.
      this.activity = activityParam;
      initialize(activityParam);
    }

    /**
     * Builds a new ProgressUtil from the bound activity on each call and caches nothing, unlike
     * provideProgressUtilProvider.
     */
    private ProgressUtil progressUtil() {
      return ViewsModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // Wrapped in DoubleCheck so the first get() creates the ProgressUtil and every later get()
      // returns that same object while this activity component lives. Every fragment injected
      // under this activity therefore shares one ProgressUtil.
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonC, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
      injectAuthActivity2(authActivity);
    }
  }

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

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null argument fails here at the setter, not later in build. A second call replaces the
      // earlier fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.FragmentC build() {
      // Fails if fragment() was never called, so a FragmentCImpl is never built around a null
      // fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class FragmentCImpl extends BaseApp_HiltComponents.FragmentC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityCImpl activityCImpl;

    /**
     * Every fragment injector here keeps the same order: the activity-scoped ProgressUtil first,
     * then the preferences repository from the root component. Because the ProgressUtil comes from
     * the owning activity's cached provider, all fragments of one activity receive the same
     * object. The instance passed in is filled in place and returned.
     */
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

    /**
     * Dialogs go through BaseDialogFragment_MembersInjector instead of the fragment injector, but
     * they receive the same two values from the same providers.
     */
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

    private AddNewCarFragment injectAddNewCarFragment2(AddNewCarFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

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

    private ChatsFragment injectChatsFragment2(ChatsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * applicationContextModule is the only required input. Any other stored module left unset is
   * created with its no-arg constructor in build.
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

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Every live setter rejects null at once. Calling one twice keeps the last module given.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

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
      // The argument is still null-checked, so the calling contract matches the live setters, but
      // it is then dropped. Passing a configured module here changes nothing about the component.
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
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(com.brareto.userdata.di.NetworkModule networkModule) {
      // Overload for a same-named module class from another package. Like the other networkModule
      // setter, it ignores its argument.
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
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder repositoryModule(com.brareto.userdata.di.RepositoryModule repositoryModule) {
      // Same as the other repositoryModule overload: null-checked, then ignored.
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
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder stringsModule(com.brareto.data.di.StringsModule stringsModule) {
      // Same as the other stringsModule overload: null-checked, then ignored.
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    public BaseApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule was never set. Defaults below
      // are filled in only after this check passes.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Defaults are written back into the builder's fields. A second build() on the same builder
      // therefore reuses these module instances instead of making new ones.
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
      // Each call returns a distinct root component. Nothing here caches it, so two builds share
      // no component state, only the module objects held by the builder.
      return new DaggerBaseApp_HiltComponents_SingletonC(applicationContextModule, chatRepositoryModule, chatServiceModule, commonAuthServicesModules, commonOrdersRepositoryModule, commonOrdersServicesModule, commonRepositoryModule, servicesModules);
    }
  }
}
