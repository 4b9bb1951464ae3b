package com.ralnomex.tous.common.di;

import com.google.common.collect.ImmutableMap;
import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.view.ConnectivityActivity;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.account.di.AccountProvider_BindAccountFragment;
import com.ralnomex.tous.features.account.view.AccountFragment;
import com.ralnomex.tous.features.addresses.di.AddressesProvider_BindAddressesFragment;
import com.ralnomex.tous.features.addresses.view.AddressesFragment;
import com.ralnomex.tous.features.cards.di.CardsProvider_BindCardsFragment;
import com.ralnomex.tous.features.cards.view.CardsFragment;
import com.ralnomex.tous.features.cart.di.CartProvider_BindCartFragment;
import com.ralnomex.tous.features.cart.view.CartFragment;
import com.ralnomex.tous.features.countries.view.CountriesActivity;
import com.ralnomex.tous.features.editaddress.di.EditAddressProvider_BindEditAddressFragment;
import com.ralnomex.tous.features.editaddress.view.EditAddressFragment;
import com.ralnomex.tous.features.editpassword.di.EditPasswordProvider_BindEditPasswordFragment;
import com.ralnomex.tous.features.editpassword.view.EditPasswordFragment;
import com.ralnomex.tous.features.editprofile.di.EditProfileProvider_BindEditProfileFragment;
import com.ralnomex.tous.features.editprofile.view.EditProfileFragment;
import com.ralnomex.tous.features.employeediscounts.di.EmployeeDiscountsModule;
import com.ralnomex.tous.features.employeediscounts.di.EmployeeDiscountsModule_ProvideEmployeeDiscountsRouterFactory;
import com.ralnomex.tous.features.employeediscounts.di.EmployeeDiscountsModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.employeediscounts.di.EmployeeDiscountsProvider_BindEmployeeDiscountsFragment;
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsPresenter;
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsRouter;
import com.ralnomex.tous.features.employeediscounts.view.EmployeeDiscountsFragment;
import com.ralnomex.tous.features.employeediscounts.view.EmployeeDiscountsFragment_MembersInjector;
import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity;
import com.ralnomex.tous.features.home.di.HomeProvider_BindHomeFragment;
import com.ralnomex.tous.features.home.view.HomeFragment;
import com.ralnomex.tous.features.languages.view.LanguagesActivity;
import com.ralnomex.tous.features.location.view.LocationActivity;
import com.ralnomex.tous.features.login.view.LoginActivity;
import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.menu.di.MenuProvider_BindMenuFragment;
import com.ralnomex.tous.features.menu.view.MenuFragment;
import com.ralnomex.tous.features.notification.view.NotificationActivity;
import com.ralnomex.tous.features.orderdetail.di.OrderDetailProvider_BindOrderDetailFragment;
import com.ralnomex.tous.features.orderdetail.view.OrderDetailFragment;
import com.ralnomex.tous.features.orders.di.OrdersProvider_BindOrdersFragment;
import com.ralnomex.tous.features.orders.view.OrdersFragment;
import com.ralnomex.tous.features.ordersonline.di.OrdersOnlineProvider_BindOrdersOnlineFragment;
import com.ralnomex.tous.features.ordersonline.view.OrdersOnlineFragment;
import com.ralnomex.tous.features.ordersstore.di.OrdersStoreProvider_BindOrdersStoreFragment;
import com.ralnomex.tous.features.ordersstore.view.OrdersStoreFragment;
import com.ralnomex.tous.features.orderstoredetail.di.OrderStoreDetailProvider_BindOrderStoreDetailFragment;
import com.ralnomex.tous.features.orderstoredetail.interactor.GetStoreInteractor;
import com.ralnomex.tous.features.orderstoredetail.view.OrderStoreDetailFragment;
import com.ralnomex.tous.features.profile.di.ProfileProvider_BindProfileFragment;
import com.ralnomex.tous.features.profile.view.ProfileFragment;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailModule;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailModule_ProvideRepairDetailInteractorFactory;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailModule_ProvideRepairDetailRouterFactory;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailModule_ProvideStoreInteractorFactory;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailProvider_BindRepairDetailFragment;
import com.ralnomex.tous.features.repairdetail.interactor.GetRepairDetailInteractor;
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailPresenter;
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailRouter;
import com.ralnomex.tous.features.repairdetail.view.RepairDetailFragment;
import com.ralnomex.tous.features.repairdetail.view.RepairDetailFragment_MembersInjector;
import com.ralnomex.tous.features.repairs.di.RepairsModule;
import com.ralnomex.tous.features.repairs.di.RepairsProvider_BindRepairsFragment;
import com.ralnomex.tous.features.repairs.interactor.GetRepairsInteractor;
import com.ralnomex.tous.features.repairs.protocol.RepairsPresenter;
import com.ralnomex.tous.features.repairs.protocol.RepairsRouter;
import com.ralnomex.tous.features.repairs.view.RepairsFragment;
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity;
import com.ralnomex.tous.features.search.di.SearchProvider_BindSearchFragment;
import com.ralnomex.tous.features.search.view.SearchFragment;
import com.ralnomex.tous.features.signup.view.SignUpActivity;
import com.ralnomex.tous.features.site.view.SiteActivity;
import com.ralnomex.tous.features.splash.view.SplashActivity;
import com.ralnomex.tous.features.subscriptions.di.SubscriptionsProvider_BindSubscriptionsFragment;
import com.ralnomex.tous.features.subscriptions.view.SubscriptionsFragment;
import com.ralnomex.tous.features.update.view.UpdateActivity;
import com.ralnomex.tous.features.webview.view.WebViewActivity;
import com.ralnomex.tous.features.webviewfragment.di.WebViewFragmentProvider_BindWebViewFragment;
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment;

import java.util.Map;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DaggerAppComponent {

  public static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent {

    // Maps each activity and fragment class to the factory provider of its injector subcomponent;
    // the builder is raw so the typed subcomponent factory providers can be put in.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 35 is 14 activity entries plus 21 fragment entries. Going past it only
      // costs a resize, but build() throws IllegalArgumentException if any class is put twice, so
      // each class may appear once.
      final ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(35);
      mapBuilder.put(SchemeEntryActivity.class, (appComponentImpl.schemeEntryActivitySubcomponentFactoryProvider));
      mapBuilder.put(SplashActivity.class, (appComponentImpl.splashActivitySubcomponentFactoryProvider));
      mapBuilder.put(UpdateActivity.class, (appComponentImpl.updateActivitySubcomponentFactoryProvider));
      mapBuilder.put(LocationActivity.class, (appComponentImpl.locationActivitySubcomponentFactoryProvider));
      mapBuilder.put(NotificationActivity.class, (appComponentImpl.notificationActivitySubcomponentFactoryProvider));
      mapBuilder.put(SiteActivity.class, (appComponentImpl.siteActivitySubcomponentFactoryProvider));
      mapBuilder.put(CountriesActivity.class, (appComponentImpl.countriesActivitySubcomponentFactoryProvider));
      mapBuilder.put(LanguagesActivity.class, (appComponentImpl.languagesActivitySubcomponentFactoryProvider));
      mapBuilder.put(LoginActivity.class, (appComponentImpl.loginActivitySubcomponentFactoryProvider));
      mapBuilder.put(ForgotPasswordActivity.class, (appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider));
      mapBuilder.put(SignUpActivity.class, (appComponentImpl.signUpActivitySubcomponentFactoryProvider));
      mapBuilder.put(MainActivity.class, (appComponentImpl.mainActivitySubcomponentFactoryProvider));
      mapBuilder.put(WebViewActivity.class, (appComponentImpl.webViewActivitySubcomponentFactoryProvider));
      mapBuilder.put(ConnectivityActivity.class, (appComponentImpl.connectivityActivitySubcomponentFactoryProvider));
      // From here on the factories come from this subcomponent's own fields rather than from
      // appComponentImpl. Fragment injectors therefore exist only while a MainActivity
      // subcomponent exists, and can reach bindings scoped to it.
      mapBuilder.put(HomeFragment.class, (homeFragmentSubcomponentFactoryProvider));
      mapBuilder.put(SearchFragment.class, (searchFragmentSubcomponentFactoryProvider));
      mapBuilder.put(MenuFragment.class, (menuFragmentSubcomponentFactoryProvider));
      mapBuilder.put(CartFragment.class, (cartFragmentSubcomponentFactoryProvider));
      mapBuilder.put(AccountFragment.class, (accountFragmentSubcomponentFactoryProvider));
      mapBuilder.put(ProfileFragment.class, (profileFragmentSubcomponentFactoryProvider));
      mapBuilder.put(EditProfileFragment.class, (editProfileFragmentSubcomponentFactoryProvider));
      mapBuilder.put(AddressesFragment.class, (addressesFragmentSubcomponentFactoryProvider));
      mapBuilder.put(WebViewFragment.class, (webViewFragmentSubcomponentFactoryProvider));
      mapBuilder.put(EditPasswordFragment.class, (editPasswordFragmentSubcomponentFactoryProvider));
      mapBuilder.put(SubscriptionsFragment.class, (subscriptionsFragmentSubcomponentFactoryProvider));
      mapBuilder.put(CardsFragment.class, (cardsFragmentSubcomponentFactoryProvider));
      mapBuilder.put(OrdersFragment.class, (ordersFragmentSubcomponentFactoryProvider));
      mapBuilder.put(OrdersOnlineFragment.class, (ordersOnlineFragmentSubcomponentFactoryProvider));
      mapBuilder.put(OrdersStoreFragment.class, (ordersStoreFragmentSubcomponentFactoryProvider));
      mapBuilder.put(OrderDetailFragment.class, (orderDetailFragmentSubcomponentFactoryProvider));
      mapBuilder.put(OrderStoreDetailFragment.class, (orderStoreDetailFragmentSubcomponentFactoryProvider));
      mapBuilder.put(EditAddressFragment.class, (editAddressFragmentSubcomponentFactoryProvider));
      mapBuilder.put(RepairsFragment.class, (repairsFragmentSubcomponentFactoryProvider));
      mapBuilder.put(RepairDetailFragment.class, (repairDetailFragmentSubcomponentFactoryProvider));
      mapBuilder.put(EmployeeDiscountsFragment.class, (employeeDiscountsFragmentSubcomponentFactoryProvider));
      // Guava's ImmutableMap rejects null values, so this method may only be called after every
      // fragment factory provider field below has been assigned. Otherwise put() throws a
      // NullPointerException.
      return mapBuilder.build();
    }

    /**
     * This is the root component. The activity-level factory providers in the injector map are
     * read from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields are not final and start as null. Each must be set before the injector
     * map is built or a fragment is injected.
     */
    private Provider<AccountProvider_BindAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<AddressesProvider_BindAddressesFragment.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;

    private Provider<CardsProvider_BindCardsFragment.CardsFragmentSubcomponent.Factory> cardsFragmentSubcomponentFactoryProvider;

    private Provider<CartProvider_BindCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<EditAddressProvider_BindEditAddressFragment.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<EditPasswordProvider_BindEditPasswordFragment.EditPasswordFragmentSubcomponent.Factory> editPasswordFragmentSubcomponentFactoryProvider;

    private Provider<EditProfileProvider_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<EmployeeDiscountsProvider_BindEmployeeDiscountsFragment.EmployeeDiscountsFragmentSubcomponent.Factory> employeeDiscountsFragmentSubcomponentFactoryProvider;

    private Provider<HomeProvider_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MenuProvider_BindMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<OrderDetailProvider_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<OrderStoreDetailProvider_BindOrderStoreDetailFragment.OrderStoreDetailFragmentSubcomponent.Factory> orderStoreDetailFragmentSubcomponentFactoryProvider;

    private Provider<OrdersProvider_BindOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<OrdersOnlineProvider_BindOrdersOnlineFragment.OrdersOnlineFragmentSubcomponent.Factory> ordersOnlineFragmentSubcomponentFactoryProvider;

    private Provider<OrdersStoreProvider_BindOrdersStoreFragment.OrdersStoreFragmentSubcomponent.Factory> ordersStoreFragmentSubcomponentFactoryProvider;

    private Provider<ProfileProvider_BindProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<RepairDetailProvider_BindRepairDetailFragment.RepairDetailFragmentSubcomponent.Factory> repairDetailFragmentSubcomponentFactoryProvider;

    private Provider<RepairsProvider_BindRepairsFragment.RepairsFragmentSubcomponent.Factory> repairsFragmentSubcomponentFactoryProvider;

    private Provider<SearchProvider_BindSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionsProvider_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory> subscriptionsFragmentSubcomponentFactoryProvider;

    private Provider<WebViewFragmentProvider_BindWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

  }

  /**
   * There is one instance per injected EmployeeDiscountsFragment. It holds both parent components
   * so it can read app-wide and activity-wide bindings.
   */
  public static final class EmployeeDiscountsFragmentSubcomponentImpl implements EmployeeDiscountsProvider_BindEmployeeDiscountsFragment.EmployeeDiscountsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final EmployeeDiscountsFragmentSubcomponentImpl employeeDiscountsFragmentSubcomponentImpl = this;

    private Provider<EmployeeDiscountsFragment> instanceProvider;

    private Provider<EmployeeDiscountsRouter> provideEmployeeDiscountsRouterProvider;

    private Provider<EmployeeDiscountsPresenter> providePresenterProvider;

    private EmployeeDiscountsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EmployeeDiscountsModule employeeDiscountsModuleParam,
        EmployeeDiscountsFragment fragmentInstance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      // initialize must run after both parent references are stored, because it reads
      // mainActivitySubcomponentImpl.instanceProvider. Calling it earlier would dereference a null
      // field.
      initialize(employeeDiscountsModuleParam, fragmentInstance);

    }

    private void initialize(EmployeeDiscountsModule employeeDiscountsModuleParam,
        EmployeeDiscountsFragment fragmentInstance) {
      // Dagger's InstanceFactory.create rejects a null instance, so a subcomponent cannot be built
      // for a null fragment.
      this.instanceProvider = InstanceFactory.create(fragmentInstance);
      // DoubleCheck memoizes under a lock, so each subcomponent gets one router, created on first
      // get(). The router is bound to the hosting activity's instance, not to the fragment.
      this.provideEmployeeDiscountsRouterProvider =
          DoubleCheck.provider(EmployeeDiscountsModule_ProvideEmployeeDiscountsRouterFactory.create(employeeDiscountsModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // This must come after the router provider is assigned. The factory captures the provider
      // reference when it is created, so swapping the two assignments would hand it a null.
      this.providePresenterProvider =
          DoubleCheck.provider(EmployeeDiscountsModule_ProvidePresenterFactory.create(employeeDiscountsModuleParam, instanceProvider, provideEmployeeDiscountsRouterProvider));
    }

    /**
     * This is the entry point used when the fragment asks its AndroidInjector for members. All
     * work is delegated, so the per-type injection logic lives in one place.
     */
    @Override
    public void inject(EmployeeDiscountsFragment fragment) {
      injectEmployeeDiscountsFragment(fragment);
    }

    /**
     * This fills the members of the given fragment in place and returns that same instance.
     */
    private EmployeeDiscountsFragment injectEmployeeDiscountsFragment(
        EmployeeDiscountsFragment instance) {
      // The fields are injected from the most general to the most specific: the android injector,
      // then the BaseFragment managers from the app component, then the presenter. Base members
      // are set even if building the presenter throws.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      // get() on the memoized presenter builds the router and presenter only on the first inject.
      // Injecting the same fragment again reuses the same presenter.
      EmployeeDiscountsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * There is one instance per injected RepairDetailFragment. It needs the app component for the
   * repositories, the executor, preferences and the managers, and the activity component for
   * routing.
   */
  public static final class RepairDetailFragmentSubcomponentImpl implements RepairDetailProvider_BindRepairDetailFragment.RepairDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final RepairDetailFragmentSubcomponentImpl repairDetailFragmentSubcomponentImpl = this;

    private Provider<RepairDetailFragment> instanceProvider;

    private Provider<GetRepairDetailInteractor> provideRepairDetailInteractorProvider;

    private Provider<GetStoreInteractor> provideStoreInteractorProvider;

    private Provider<RepairDetailRouter> provideRepairDetailRouterProvider;

    private Provider<RepairDetailPresenter> providePresenterProvider;

    private RepairDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RepairDetailModule repairDetailModuleParam,
        RepairDetailFragment fragmentInstance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      // Both parent references must be set before this call, because initialize reads fields from
      // each of them.
      initialize(repairDetailModuleParam, fragmentInstance);

    }

    private void initialize(RepairDetailModule repairDetailModuleParam,
        RepairDetailFragment fragmentInstance) {
      this.instanceProvider = InstanceFactory.create(fragmentInstance);
      // Neither interactor is wrapped in DoubleCheck, so every get() builds a new one. Because the
      // presenter below is memoized, each is built once per presenter.
      this.provideRepairDetailInteractorProvider =
          RepairDetailModule_ProvideRepairDetailInteractorFactory.create(repairDetailModuleParam, appComponentImpl.provideRepairsRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideStoreInteractorProvider =
          RepairDetailModule_ProvideStoreInteractorFactory.create(repairDetailModuleParam, appComponentImpl.provideAddressesRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      // This router is memoized per subcomponent and tied to the hosting activity instance, the
      // same as the employee discounts router.
      this.provideRepairDetailRouterProvider =
          DoubleCheck.provider(RepairDetailModule_ProvideRepairDetailRouterFactory.create(repairDetailModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // The presenter draws on six providers: the fragment, both interactors, preferences, the
      // router and the elastic manager. Every one must already be assigned at this point, because
      // the factory keeps the references it receives here.
      this.providePresenterProvider =
          DoubleCheck.provider(RepairDetailModule_ProvidePresenterFactory.create(repairDetailModuleParam, instanceProvider, provideRepairDetailInteractorProvider, provideStoreInteractorProvider, appComponentImpl.providePreferencesHelperProvider, provideRepairDetailRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(RepairDetailFragment fragment) {
      injectRepairDetailFragment(fragment);
    }

    /**
     * The order matches the employee discounts fragment: base members first, then the presenter,
     * whose first get() builds the interactors and the router.
     */
    private RepairDetailFragment injectRepairDetailFragment(RepairDetailFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      RepairDetailFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * There is one instance per injected RepairsFragment, holding both parent components in the same
   * way as the other fragment subcomponents.
   */
  public static final class RepairsFragmentSubcomponentImpl implements RepairsProvider_BindRepairsFragment.RepairsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final RepairsFragmentSubcomponentImpl repairsFragmentSubcomponentImpl = this;

    private Provider<RepairsFragment> instanceProvider;

    private Provider<GetRepairsInteractor> provideRepairsInteractorProvider;

    private Provider<RepairsRouter> provideRepairsRouterProvider;

    private Provider<RepairsPresenter> providePresenterProvider;

    private RepairsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RepairsModule repairsModuleParam,
        RepairsFragment fragmentInstance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      // This runs last in the constructor so that initialize can read the parent references stored
      // just above.
      initialize(repairsModuleParam, fragmentInstance);

    }

    /**
     * The public injection entry point, which hands the fragment to the private member injector.
     */
    @Override
    public void inject(RepairsFragment fragment) {
      injectRepairsFragment(fragment);
    }
  }

}
