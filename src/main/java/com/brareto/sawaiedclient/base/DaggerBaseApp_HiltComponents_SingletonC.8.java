package com.brareto.sawaiedclient.base;

import android.app.Activity;
import com.brareto.authui.activation.ActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.forget_password.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.map.MapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.reset_password.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.accessoriescart.singleaccessoriescart.SingleAccessoriesCartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.maincart.MainCartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.sparepartcart.SparePartCartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.about_app.AboutAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.add_rate.AddRateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.changelang.ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.chat_boot.ChatBootViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.chat_boot.call_us.CallUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.chat_boot.suggestions.SuggestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.favourite.FavouriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coreui.AuthActivity;
import com.brareto.coreui.MainActivity;
import com.brareto.coreui.SplashActivity;
import com.brareto.coreui.base.BaseActivity_MembersInjector;
import com.brareto.coreui.bottom_nav.UserHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.AccessoriesProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.ProviderProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails.ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.luxuriesaccessories.providers.AccessoriesProvidersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.maintenancecenters.MaintenanceCentersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.maintenancecenters.periodicallycheck.PeriodicallyCheckViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice.BassServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.ClassicServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders.ClassicProvidersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.questionnaire.QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.maintenancecenters.periodicmaintenance.PeriodicMaintenanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.providerdetails.ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.repaircenters.RepairCentersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.roadservices.RoadServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.roadservices.malfunctions.MalfunctionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.roadservices.malfunctions.usercars.UserCarsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.roadservices.roadaccidents.RoadAccidentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.spareparts.categories.SparePartsCategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.spareparts.singlecategoryproducts.SingleCategoryProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician.CheckedByTechnicianRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance.ClassicMaintenanceRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.questionnaire.QuestionnaireRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.maintenancecenters.passserviceorder.PassServiceRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.roadservices.helprequest.HelpRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.roadservices.helprequest.helpproviders.HelpProvidersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.roadservices.repairrequest.RepairRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.createorders.sparepartsspecialorder.SparePartsSpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.offerdetails.providerofferdetails.ProviderOfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.offerdetails.providersparepartofferdetails.ProviderSparePartOfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.accessoriesdetails.AccessoriesOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.dialog.cancelorder.CancelOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.dialog.rateorder.RateOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.dialog.selectaddress.SelectAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.maintenancedetails.MaintenanceOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.maintenancedetails.survey.SelectedSurveyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.repairorderdetails.RepairOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orderdetails.sparepartdetails.SparePartsOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orders.currentorders.CurrentOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orders.finishedorders.FinishedOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orderui.orders.neworders.NewOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.ui.chats.ChatsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.ui.room.SingleRoomViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.financial_account.FinancialAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.profile.usercars.addcar.AddNewCarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.profile.usercars.editcar.EditCarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.profile.usercars.mycars.MyCarsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.profile.userprofile.UserProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.wallet.SettlementRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.userui.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root singleton component that holds the application context module and the singleton providers.
 * The activity components nested here read those providers through their singletonC reference.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  /**
   * Supplies the Application instance handed to the view model factory. It must be set before any
   * activity component asks for that factory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self-reference passed to every child component and builder, so children reach singleton state
   * without being inner classes.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Per-activity component. It keeps its singleton and activity-retained parents so it can pass
   * them to the view model, fragment and view builders it creates.
   */
  private static final class ActivityCImpl extends BaseApp_HiltComponents.ActivityC {
    /**
     * Self-reference passed to fragment and view builders, which need the activity scope on top of
     * the two parent scopes.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Parent singleton component. All activities built from one root share it.
     */
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    /**
     * Parent activity-retained component. View model components hang off it rather than off this
     * activity component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Delegates to the private injector, which returns the instance; the interface method itself
     * returns nothing.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds the Hilt view model factory from the application, the key set and a fresh view
      // model component builder. Each call rebuilds the key set and creates a new builder.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
          getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Names the view models that the Hilt factory may create. A view model class whose key is
     * missing here is not created through the Hilt factory.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // The size hint 73 equals the number of add calls below. Adding or removing a view model key
      // should keep the two in step. Two different AddNewCarViewModel classes contribute keys, and
      // the one from the dialog package is told apart by its fully qualified name.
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
     * View model components are built from the singleton and activity-retained parents only. No
     * activity component is passed, so a view model's graph holds nothing scoped to this activity.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on every call; no builder is cached.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Fragment components also receive this activity component, so fragment bindings can depend on
     * activity-scoped ones.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Returns a new builder on every call.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components get the same three parents as fragment components.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets the preference repository field that BaseActivity declares. It returns the same
     * instance so calls can be chained.
     */
    private AuthActivity injectAuthActivity2(AuthActivity instance) {
      // Calls get() on the singleton provider at each injection. Whether each activity receives
      // the same repository object depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same member injection as for the other activities; only the BaseActivity field is set here.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same member injection as for the other activities; only the BaseActivity field is set here.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Lazily resolves a binding chosen by a numeric id, so each binding needs only this one
     * provider class. It keeps all three scopes so any id could reach bindings at any level.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Chooses which binding get() returns. The id is fixed at construction.
       */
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
          // Any other id means a provider was built with a number this switch doesn't handle.
          // Failing loudly here beats returning a wrong object, and the id is carried as the error
          // message.
          throw new AssertionError(id);
        }
        // Unchecked cast: the caller must have asked for a T that matches what progressUtil()
        // returns, or the failure shows up later as a ClassCastException at the use site.
        return (T) activityCImpl.progressUtil();
      }
    }
  }

  /**
   * Collects the activity for one activity component. The two parents are fixed when the builder
   * is created.
   */
  private static final class ActivityCBuilder implements BaseApp_HiltComponents.ActivityC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity() is called, and build() rejects it if still unset.
     */
    private Activity activity;

    private ActivityCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected at once, so the failure points at the caller rather than at
      // build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build makes a new activity component. Activities built from the same builder parents
      // share one singleton and one retained component.
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }
}
