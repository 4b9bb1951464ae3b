package com.ralnomex.tous.common.di;

import com.google.common.collect.ImmutableMap;
import com.ralnomex.tous.common.connectivity.view.ConnectivityActivity;
import com.ralnomex.tous.common.connectivity.view.ConnectivityActivity_MembersInjector;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.account.di.AccountProvider_BindAccountFragment;
import com.ralnomex.tous.features.addresses.di.AddressesProvider_BindAddressesFragment;
import com.ralnomex.tous.features.cards.di.CardsProvider_BindCardsFragment;
import com.ralnomex.tous.features.cart.di.CartProvider_BindCartFragment;
import com.ralnomex.tous.features.countries.view.CountriesActivity;
import com.ralnomex.tous.features.editaddress.di.EditAddressProvider_BindEditAddressFragment;
import com.ralnomex.tous.features.editpassword.di.EditPasswordProvider_BindEditPasswordFragment;
import com.ralnomex.tous.features.editprofile.di.EditProfileProvider_BindEditProfileFragment;
import com.ralnomex.tous.features.employeediscounts.di.EmployeeDiscountsProvider_BindEmployeeDiscountsFragment;
import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity;
import com.ralnomex.tous.features.home.di.HomeProvider_BindHomeFragment;
import com.ralnomex.tous.features.languages.view.LanguagesActivity;
import com.ralnomex.tous.features.location.view.LocationActivity;
import com.ralnomex.tous.features.login.view.LoginActivity;
import com.ralnomex.tous.features.main.di.MainModule;
import com.ralnomex.tous.features.main.interactor.GetSiteTokenInteractor;
import com.ralnomex.tous.features.main.protocol.MainPresenter;
import com.ralnomex.tous.features.main.protocol.MainRouter;
import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.menu.di.MenuProvider_BindMenuFragment;
import com.ralnomex.tous.features.notification.view.NotificationActivity;
import com.ralnomex.tous.features.orderdetail.di.OrderDetailProvider_BindOrderDetailFragment;
import com.ralnomex.tous.features.orders.di.OrdersProvider_BindOrdersFragment;
import com.ralnomex.tous.features.ordersonline.di.OrdersOnlineProvider_BindOrdersOnlineFragment;
import com.ralnomex.tous.features.ordersstore.di.OrdersStoreProvider_BindOrdersStoreFragment;
import com.ralnomex.tous.features.orderstoredetail.di.OrderStoreDetailProvider_BindOrderStoreDetailFragment;
import com.ralnomex.tous.features.profile.di.ProfileProvider_BindProfileFragment;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailProvider_BindRepairDetailFragment;
import com.ralnomex.tous.features.repairs.di.RepairsProvider_BindRepairsFragment;
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity;
import com.ralnomex.tous.features.search.di.SearchProvider_BindSearchFragment;
import com.ralnomex.tous.features.signup.view.SignUpActivity;
import com.ralnomex.tous.features.site.view.SiteActivity;
import com.ralnomex.tous.features.splash.view.SplashActivity;
import com.ralnomex.tous.features.subscriptions.di.SubscriptionsProvider_BindSubscriptionsFragment;
import com.ralnomex.tous.features.update.view.UpdateActivity;
import com.ralnomex.tous.features.webview.di.WebViewModule;
import com.ralnomex.tous.features.webview.di.WebViewModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.webview.di.WebViewModule_ProvideWebViewRouterFactory;
import com.ralnomex.tous.features.webview.protocol.WebViewPresenter;
import com.ralnomex.tous.features.webview.protocol.WebViewRouter;
import com.ralnomex.tous.features.webview.view.WebViewActivity;
import com.ralnomex.tous.features.webview.view.WebViewActivity_MembersInjector;
import com.ralnomex.tous.features.webviewfragment.di.WebViewFragmentProvider_BindWebViewFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the application component and the per-activity subcomponents. Each subcomponent keeps a
 * reference to the application component so it can reach app-wide providers.
 */
public final class DaggerAppComponent {
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Holds one provider per activity subcomponent factory, each keyed by its activity class in
     * the map below.
     */
    private Provider<ActivityBuilder_BindConnectivity$app_productionRelease.ConnectivityActivitySubcomponent.Factory> connectivityActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindCountries$app_productionRelease.CountriesActivitySubcomponent.Factory> countriesActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindForgotPassword$app_productionRelease.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindLanguages$app_productionRelease.LanguagesActivitySubcomponent.Factory> languagesActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindLocation$app_productionRelease.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindLogin$app_productionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindNotification$app_productionRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindSchemeEntry$app_productionRelease.SchemeEntryActivitySubcomponent.Factory> schemeEntryActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindSignUp$app_productionRelease.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindSite$app_productionRelease.SiteActivitySubcomponent.Factory> siteActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindSplash$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindUpdate$app_productionRelease.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindWebView$app_productionRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    /**
     * Builds the class-keyed table that the app's android injector consults. An activity whose
     * class is not a key here cannot be injected through it, and Dagger fails with an
     * IllegalArgumentException naming the missing class. A new map is built on every call.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 14 matches the 14 entries below. When adding an activity, add its
      // entry and raise this count. A duplicate key makes build() throw, and so does a null
      // provider, so every factory provider field must be assigned before this runs.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              14)
          .put(SchemeEntryActivity.class, (Provider) schemeEntryActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(UpdateActivity.class, (Provider) updateActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(SiteActivity.class, (Provider) siteActivitySubcomponentFactoryProvider)
          .put(CountriesActivity.class, (Provider) countriesActivitySubcomponentFactoryProvider)
          .put(LanguagesActivity.class, (Provider) languagesActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class,
              (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(ConnectivityActivity.class,
              (Provider) connectivityActivitySubcomponentFactoryProvider)
          .build();
    }
  }

  /**
   * Subcomponent for MainActivity. Besides the main presenter, router and site-token interactor,
   * it holds factory providers for the fragments injected under this activity.
   */
  public static final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent {
    private Provider<AccountProvider_BindAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
    private Provider<AddressesProvider_BindAddressesFragment.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;
    private Provider<CardsProvider_BindCardsFragment.CardsFragmentSubcomponent.Factory> cardsFragmentSubcomponentFactoryProvider;
    private Provider<CartProvider_BindCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;
    private Provider<EditAddressProvider_BindEditAddressFragment.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;
    private Provider<EditPasswordProvider_BindEditPasswordFragment.EditPasswordFragmentSubcomponent.Factory> editPasswordFragmentSubcomponentFactoryProvider;
    private Provider<EditProfileProvider_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;
    private Provider<EmployeeDiscountsProvider_BindEmployeeDiscountsFragment.EmployeeDiscountsFragmentSubcomponent.Factory> employeeDiscountsFragmentSubcomponentFactoryProvider;
    private Provider<HomeProvider_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<MainActivity> instanceProvider;
    private Provider<MenuProvider_BindMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;
    private Provider<OrderDetailProvider_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;
    private Provider<OrderStoreDetailProvider_BindOrderStoreDetailFragment.OrderStoreDetailFragmentSubcomponent.Factory> orderStoreDetailFragmentSubcomponentFactoryProvider;
    private Provider<OrdersProvider_BindOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;
    private Provider<OrdersOnlineProvider_BindOrdersOnlineFragment.OrdersOnlineFragmentSubcomponent.Factory> ordersOnlineFragmentSubcomponentFactoryProvider;
    private Provider<OrdersStoreProvider_BindOrdersStoreFragment.OrdersStoreFragmentSubcomponent.Factory> ordersStoreFragmentSubcomponentFactoryProvider;
    private Provider<ProfileProvider_BindProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
    private Provider<GetSiteTokenInteractor> provideGetSiteTokenInteractorProvider;
    private Provider<MainRouter> provideMainRouterProvider;
    private Provider<MainPresenter> providePresenterProvider;
    private Provider<RepairDetailProvider_BindRepairDetailFragment.RepairDetailFragmentSubcomponent.Factory> repairDetailFragmentSubcomponentFactoryProvider;
    private Provider<RepairsProvider_BindRepairsFragment.RepairsFragmentSubcomponent.Factory> repairsFragmentSubcomponentFactoryProvider;
    private Provider<SearchProvider_BindSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
    private Provider<SubscriptionsProvider_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory> subscriptionsFragmentSubcomponentFactoryProvider;
    private Provider<WebViewFragmentProvider_BindWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Providers stay null until initialize runs, so it must finish before inject is called.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainModule module,
        MainActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(module, activity);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Pairs the class-keyed map with an empty string-keyed map, so lookups here resolve by class
     * only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  /**
   * Subcomponent for WebViewActivity. Its router and presenter live as long as this subcomponent.
   */
  public static final class WebViewActivitySubcomponentImpl
      implements ActivityBuilder_BindWebView$app_productionRelease.WebViewActivitySubcomponent {
    private Provider<WebViewActivity> instanceProvider;
    private Provider<WebViewPresenter> providePresenterProvider;
    private Provider<WebViewRouter> provideWebViewRouterProvider;
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WebViewModule module,
        WebViewActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(module, activity);
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Order matters: the router factory reads instanceProvider, and the presenter factory reads
     * both instanceProvider and the router provider. Assigning them in another order would hand a
     * factory a null provider.
     */
    private void initialize(WebViewModule module, WebViewActivity activity) {
      // InstanceFactory rejects a null activity, so construction fails early rather than at
      // injection.
      this.instanceProvider = InstanceFactory.create(activity);
      // DoubleCheck caches the first result with thread-safe lazy creation. Every get() on this
      // subcomponent returns the same router.
      this.provideWebViewRouterProvider = DoubleCheck.provider(
          WebViewModule_ProvideWebViewRouterFactory.create(module, instanceProvider));
      // The presenter is cached the same way and is built with the same router instance stored
      // above.
      this.providePresenterProvider = DoubleCheck.provider(
          WebViewModule_ProvidePresenterFactory.create(module, instanceProvider, provideWebViewRouterProvider));
    }

    /**
     * Fills DaggerAppCompatActivity's injector first, then the BaseActivity fields, then the
     * WebViewActivity presenter. Each call gets a newly built android injector, but the same
     * cached presenter.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Whether these app-level managers are shared or fresh per call depends on how the
      // application component scopes them.
      BaseActivity_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, appComponentImpl.provideLabelWithStyleManagerProvider.get());
      BaseActivity_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseActivity_MembersInjector.injectProvider(instance, appComponentImpl.provideConnectivityProvider.get());
      WebViewActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ConnectivityActivity. It has no per-activity bindings, so the constructor
   * only stores the application component.
   */
  public static final class ConnectivityActivitySubcomponentImpl
      implements ActivityBuilder_BindConnectivity$app_productionRelease.ConnectivityActivitySubcomponent {
    private final ConnectivityActivitySubcomponentImpl connectivityActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ConnectivityActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ConnectivityActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConnectivityActivity activity) {
      injectConnectivityActivity(activity);
    }

    /**
     * Only the android injector and the connectivity provider are set here. The BaseActivity label
     * and tag manager injections done for WebViewActivity are not applied to this activity.
     */
    private ConnectivityActivity injectConnectivityActivity(ConnectivityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectivityActivity_MembersInjector.injectProvider(instance, appComponentImpl.provideConnectivityProvider.get());
      return instance;
    }
  }
}
