package com.brareto.sawaiedclient.base;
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
import com.brareto.coreui.base.BaseDialogFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice.BassServiceFragment;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.ClassicServicesFragment;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicmaintenance.ClassicMaintenanceFragment;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders.ClassicProvidersFragment;
import com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.questionnaire.QuestionnaireFragment;
import com.brareto.homeui.maintenancecenters.periodicmaintenance.PeriodicMaintenanceFragment;
import com.brareto.homeui.providerdetails.ProviderDetailsFragment;
import com.brareto.homeui.repaircenters.RepairCentersFragment;
import com.brareto.homeui.roadservices.RoadServicesFragment;
import com.brareto.homeui.roadservices.malfunctions.MalfunctionsFragment;
import com.brareto.homeui.roadservices.malfunctions.usercars.UserCarsFragment;
import com.brareto.homeui.roadservices.roadaccidents.RoadAccidentsFragment;
import com.brareto.homeui.spareparts.categories.SparePartsCategoriesFragment;
import com.brareto.homeui.spareparts.singlecategoryproducts.SingleCategoryProductsFragment;
import com.brareto.orderui.createorders.SuccessSendOrderFragment;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician.CheckedByTechnicianRequestFragment;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance.ClassicMaintenanceRequestFragment;
import com.brareto.orderui.createorders.maintenancecenters.classicservices.questionnaire.QuestionnaireRequestFragment;
import com.brareto.orderui.createorders.maintenancecenters.passserviceorder.PassServiceRequestFragment;
import com.brareto.orderui.createorders.roadservices.helprequest.HelpRequestFragment;
import com.brareto.orderui.createorders.roadservices.helprequest.helpproviders.HelpProvidersFragment;
import com.brareto.orderui.createorders.roadservices.repairrequest.RepairRequestFragment;
import com.brareto.orderui.createorders.sparepartsspecialorder.SparePartsSpecialOrderFragment;
import com.brareto.orderui.offerdetails.providerofferdetails.ProviderOfferDetailsFragment;
import com.brareto.orderui.offerdetails.providersparepartofferdetails.ProviderSparePartOfferDetailsFragment;
import com.brareto.orderui.orderdetails.accessoriesdetails.AccessoriesOrderDetailsFragment;
import com.brareto.orderui.orderdetails.dialog.cancelorder.CancelOrderDialog;
import com.brareto.orderui.orderdetails.dialog.rateorder.RateOrderDialog;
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
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Application-wide component for this app's dependency graph. Nested classes model narrower
 * lifetimes such as fragment and view, and keep references back to their ancestors instead of
 * copying their providers.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  /**
   * Self-reference handed to every nested component and builder, so they all resolve
   * application-wide bindings from this one instance. Passing a different root object would give
   * children their own separate providers.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for a single fragment. It holds no providers of its own here; every dependency it
   * injects is fetched from one of the three parent components below, so those references must
   * stay set for this object's whole lifetime.
   */
  private static final class FragmentCImpl extends BaseApp_HiltComponents.FragmentC {
    /**
     * Passed to view builders so views created inside a fragment become children of this exact
     * fragment component, not of another fragment in the same activity.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Root component; source of the preference repository injected into every fragment and dialog
     * below.
     */
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    /**
     * Activity-retained parent. The inject helpers never read it; it is only forwarded when
     * building view components.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Activity parent; source of the progress utility and of the view-model factory lookup.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Each public inject method implements the FragmentC interface and forwards to a private
     * helper of the same name with a 2 suffix. That helper writes the fields and returns the
     * instance. The public method discards the return value, so callers see only the change made
     * to the fragment they passed in.
     */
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
     * Defers to the activity component, so a fragment and its host activity get view-model
     * factories from the same source instead of this component building its own.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Builds a fresh builder on every call and caches nothing, so two calls yield two
      // independent builders. All four ancestors are passed so a view component can reach bindings
      // at any level, from the root down to this fragment.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Sets the two fields the fragment base class declares, progress utility first and preference
     * repository second. Each value is requested from its provider at the moment of injection.
     * Whether two fragments share one instance therefore depends on how those providers are
     * scoped, not on this method.
     */
    private ActivationFragment injectActivationFragment2(ActivationFragment instance) {
      // Taken from the activity component, so the fragment receives the utility bound to its host
      // activity rather than one owned by the fragment component.
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      // Taken from the root component; the same provider serves every fragment and dialog injected
      // by this class.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      // Returned unchanged: the helper only writes fields on the instance it was given and never
      // creates a new object.
      return instance;
    }

    /**
     * Like every helper in this class, this sets only the base-class fields. Any field declared on
     * the fragment subclass itself is left untouched by this method.
     */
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

    /**
     * Cart screens get only the same two base fields; nothing cart-specific is supplied here.
     */
    private AccessoriesCartFragment injectAccessoriesCartFragment2(AccessoriesCartFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Nested cart screen, injected the same way as its parent cart screen. Two instances each
     * fetch their own values from the providers at the time they are injected.
     */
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

    /**
     * Image preview and video screens get the same two base fields as form screens; nothing
     * media-specific is supplied by this component.
     */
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
     * Uses the dialog base injector rather than the fragment one because these fields are declared
     * on the dialog base class. The two values still come from the same activity and root
     * providers that ordinary fragments use.
     */
    private DialogAddRate injectDialogAddRate2(DialogAddRate instance) {
      // The argument order matches the fragment helpers, with the progress utility first and the
      // preference repository second, so both kinds of screen are set up alike.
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

    /**
     * Chat bot screen and its child tabs below are each injected separately, so a child tab does
     * not inherit field values from its parent screen.
     */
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
  }
}
