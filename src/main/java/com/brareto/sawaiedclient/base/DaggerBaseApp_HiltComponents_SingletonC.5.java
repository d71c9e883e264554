package com.brareto.sawaiedclient.base;

import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.brareto.authui.activation.ActivationFragment;
import com.brareto.authui.forget_password.ForgetPasswordFragment;
import com.brareto.authui.login.LoginFragment;
import com.brareto.authui.map.MapFragment;
import com.brareto.authui.register.RegisterFragment;
import com.brareto.authui.reset_password.ResetPasswordFragment;
import com.brareto.cartui.accessoriescart.AccessoriesCartFragment;
import com.brareto.cartui.accessoriescart.singleaccessoriescart.SingleAccessoriesCartFragment;
import com.brareto.cartui.maincart.MainCartFragment;
import com.brareto.cartui.sparepartcart.SparePartCartFragment;
import com.brareto.commonui.ImagePreviewFragment;
import com.brareto.commonui.PlayVideoFragment;
import com.brareto.commonui.VideoFragment;
import com.brareto.commonui.about_app.AboutAppFragment;
import com.brareto.commonui.add_rate.DialogAddRate;
import com.brareto.commonui.changelang.ChangeLanguageFragment;
import com.brareto.commonui.chat_boot.ChatBootFragment;
import com.brareto.commonui.chat_boot.call_us.CallUsFragment;
import com.brareto.commonui.chat_boot.common_questions.CommonQuestionsFragment;
import com.brareto.commonui.chat_boot.suggestions.SuggestionsFragment;
import com.brareto.commonui.favourite.FavouriteFragment;
import com.brareto.commonui.mapaddress.MapAddressFragment;
import com.brareto.commonui.more.MoreFragment;
import com.brareto.commonui.notifications.NotificationsFragment;
import com.brareto.commonui.terms.TermsFragment;
import com.brareto.coredata.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.coredata.di.NetworkModule_MoshiFactory;
import com.brareto.coreui.bottom_nav.HomeContainerFragment;
import com.brareto.data.di.SocketModule_ProvideSocketFactory;
import com.brareto.homeui.dialog.AddNewCarDialog;
import com.brareto.homeui.dialog.AddNewCarSparePartsDialog;
import com.brareto.homeui.home.HomeFragment;
import com.brareto.homeui.home.dialog_category_disc.CategoryDescriptionDialog;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.AccessoriesProviderDetailsFragment;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.ProviderProductsFragment;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails.ProductDetailsFragment;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerservices.ProviderServicesFragment;
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerservices.servicedetails.ServiceDetailsFragment;
import com.brareto.homeui.luxuriesaccessories.providers.AccessoriesProvidersFragment;
import com.brareto.homeui.maintenancecenters.MaintenanceCentersFragment;
import com.brareto.homeui.maintenancecenters.periodicallycheck.PeriodicallyCheckFragment;
import com.brareto.sawaiedclient.fcm.FirebaseMessagingReceiver;
import com.brareto.sawaiedclient.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.userui.financial_account.FinancialAccountViewModel;
import com.brareto.userui.wallet.SettlementRequestViewModel;
import com.brareto.userui.wallet.WalletViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  /**
   * Self-reference handed to nested builders and providers so they can reach singleton-level
   * bindings through one field name.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  /**
   * View-model scoped component. Each instance belongs to exactly one SavedStateHandle, supplied
   * through ViewModelCBuilder.
   */
  private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Maps an int id to one view-model factory call, so one provider class can serve every
     * view-model. The id is the only link between a provider and what it builds. Renumbering or
     * reordering a case silently changes which object every provider holding that id returns.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(ViewModelCImpl viewModelCImpl, int id) {
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The cast to T is unchecked because of erasure. If a provider's T does not match the type
        // built for its id, get() still succeeds. The ClassCastException surfaces later, where the
        // caller uses the result as T.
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
          // FinancialAccountViewModel is built with a bare constructor and no dependencies. Every
          // get() for id 22 therefore yields a fresh instance.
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
          // Same as id 22: each get() for id 59 yields a new SettlementRequestViewModel with no
          // injected dependencies.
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
          // Same as ids 22 and 59: a new WalletViewModel on every get() for id 72.
          case 72: return (T) new WalletViewModel();
          // Ids run 0 to 72 with no gaps. Any other value means a provider was created with an id
          // this switch does not know, so it fails hard rather than returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the SavedStateHandle before a ViewModelCImpl can be built. The singleton and
   * activity-retained parents are fixed at construction and cannot be replaced.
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

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects null at the point of setting, so a null handle fails here with a
      // NullPointerException instead of later inside a view-model.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if savedStateHandle(...) was never called. build() cannot
      // produce a component without a handle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * View-level component tied to one activity component and one activity-retained component.
   */
  private static final class ViewCImpl extends BaseApp_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Requires a View before build(). The three parent components come from the constructor and stay
   * fixed.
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

    @Override
    public ViewCBuilder view(View view) {
      // A null view fails immediately with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException when view(...) was not called before build().
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Singleton-level counterpart of the view-model switch. It follows the same rule: the int id
   * alone decides what get() returns, so case numbers must stay stable.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerBaseApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // Cases 7, 8 and 21 call static factory methods directly instead of going through
      // singletonC. Those three results are built without touching any other binding in this
      // switch.
      switch (id) {
        case 0: return (T) singletonC.preferenceRepository();
        case 1: return (T) singletonC.preferenceDataSource();
        case 2: return (T) singletonC.dataStoreOfPreferences();
        case 3: return (T) singletonC.commonRepository();
        case 4: return (T) singletonC.commonApi();
        case 5: return (T) singletonC.retrofit();
        case 6: return (T) singletonC.okHttpClient();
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
        // Ids outside 0 to 23 are programming errors and end in an AssertionError carrying the bad
        // id.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Service-level component. It only needs the singleton parent, since services have no activity.
   */
  private static final class ServiceCImpl extends BaseApp_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private ServiceCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;
    }

    /**
     * Public entry point. It delegates to the private method, which returns the instance so
     * injection steps could be chained.
     */
    @Override
    public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver arg0) {
      injectFirebaseMessagingReceiver2(arg0);
    }

    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
        FirebaseMessagingReceiver instance) {
      // Pulls the preference repository from the singleton-level provider on every injection.
      // Whether the receiver shares an instance with other users depends on how that provider is
      // built.
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Requires a Service before build(). Its only parent is the singleton component.
   */
  private static final class ServiceCBuilder implements BaseApp_HiltComponents.ServiceC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service fails right away with a NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Fragment-level component. It keeps references to the singleton, activity-retained and activity
   * components, so fragment injection can reach bindings from all three.
   */
  private static final class FragmentCImpl extends BaseApp_HiltComponents.FragmentC {
    private final FragmentCImpl fragmentCImpl = this;

    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each public inject method below only forwards to its private counterpart with the same name
     * plus a "2" suffix. Adding a fragment type means adding both the override and that private
     * method.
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
  }
}
