package com.ralnomex.tous.common.di;

import android.app.Application;
import android.content.Context;

import com.ralnomex.tous.TousApp;
import com.ralnomex.tous.TousApp_MembersInjector;
import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.validator.EmailValidator;
import com.ralnomex.tous.common.validator.PasswordValidator;
import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache;
import com.ralnomex.tous.datamanager.cache.HomeCache;
import com.ralnomex.tous.datamanager.cache.LabelsCache;
import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache;
import com.ralnomex.tous.datamanager.cache.OrdersStoreCache;
import com.ralnomex.tous.datamanager.cache.RepairsCache;
import com.ralnomex.tous.datamanager.cache.SitesCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor_Factory;
import com.ralnomex.tous.datamanager.repository.AccountRepository;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;
import com.ralnomex.tous.datamanager.repository.AppConfigRepository;
import com.ralnomex.tous.datamanager.repository.AppImagesRepository;
import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.datamanager.repository.CardsRepository;
import com.ralnomex.tous.datamanager.repository.CartsRepository;
import com.ralnomex.tous.datamanager.repository.CurrencyRepository;
import com.ralnomex.tous.datamanager.repository.HomePageRepository;
import com.ralnomex.tous.datamanager.repository.LabelsRepository;
import com.ralnomex.tous.datamanager.repository.LabelsWithStylesRepository;
import com.ralnomex.tous.datamanager.repository.MenuRepository;
import com.ralnomex.tous.datamanager.repository.NotificationLabelsRepository;
import com.ralnomex.tous.datamanager.repository.OrdersRepository;
import com.ralnomex.tous.datamanager.repository.ProductsRepository;
import com.ralnomex.tous.datamanager.repository.RepairsRepository;
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;
import com.ralnomex.tous.datamanager.repository.SitesRepository;
import com.ralnomex.tous.datamanager.repository.UpdatePageRepository;
import com.ralnomex.tous.datamanager.repository.UserCRMRepository;
import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.datamanager.repository.WishlistRepository;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import java.util.Objects;

import kg.a_2;
import kg.b_2;
import dagger.internal.Provider;

import oc.b0_2;

/**
 * Silences unchecked and raw-type warnings for the whole file, including the nested component and
 * builder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // No instances; the only entry point is builder().
  private DaggerAppComponent() {
  }

  // Each call returns a new, empty Builder. application must be set on it before build().
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application fails here with NullPointerException at the call, not later in build().
      this.application = Objects.requireNonNull(application);
      return this;
    }

    /**
     * Private so that builder() is the only way to obtain one.
     */
    private Builder() {}

    @Override
    public AppComponent build() {
      // Covers a builder on which application() was never called. A component cannot be built
      // without an Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each build() makes a fresh AppModule and component. Two components built this way hold
      // separate provider fields.
      return new AppComponentImpl(new AppModule(), application);
    }
  }

  public static final class AppComponentImpl implements AppComponent {
    /**
     * Lets the anonymous providers in initialize pass the enclosing component to each subcomponent
     * factory. Inside those anonymous classes a plain this would refer to the provider, not the
     * component.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<ActivityBuilder_BindSchemeEntry$app_productionRelease.SchemeEntryActivitySubcomponent.Factory> schemeEntryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSplash$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindUpdate$app_productionRelease.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLocation$app_productionRelease.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNotification$app_productionRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSite$app_productionRelease.SiteActivitySubcomponent.Factory> siteActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCountries$app_productionRelease.CountriesActivitySubcomponent.Factory> countriesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLanguages$app_productionRelease.LanguagesActivitySubcomponent.Factory> languagesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLogin$app_productionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindForgotPassword$app_productionRelease.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSignUp$app_productionRelease.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWebView$app_productionRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindConnectivity$app_productionRelease.ConnectivityActivitySubcomponent.Factory> connectivityActivitySubcomponentFactoryProvider;

    private Provider<Application> applicationProvider;

    private Provider<Context> provideContextProvider;

    private Provider<LabelsCache> provideLabelsCacheProvider;

    private Provider<LabelManager> provideLabelManagerProvider;

    private Provider<PreferencesHelper> providePreferencesHelperProvider;

    private Provider<TagManager> provideTagManagerProvider;

    private Provider<ElasticManager> provideElasticManagerProvider;

    private Provider<LabelWithStyleManager> provideLabelWithStyleManagerProvider;

    private Provider<ConnectivityProvider> provideConnectivityProvider;

    private Provider<TousApiClient> provideApiClientProvider;

    private Provider<LabelsRepository> provideLabelsRepositoryProvider;

    private Provider<MapperExecutor> mapperExecutorProvider;

    private Provider<LabelsWithStylesRepository> provideLabelsWithStylesRepositoryProvider;

    private Provider<SiteDetailRepository> provideSiteDetailRepositoryProvider;

    private Provider<AppImagesRepository> provideAppImagesRepositoryProvider;

    private Provider<AppConfigRepository> provideAppConfigRepositoryProvider;

    private Provider<CurrencyRepository> provideCurrencyRepositoryProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<CartsRepository> provideCartsRepositoryProvider;

    private Provider<UpdatePageRepository> provideUpdatePageRepositoryProvider;

    private Provider<SitesRepository> provideSitesRepositoryProvider;

    private Provider<SitesCache> provideSitesCacheProvider;

    private Provider<NotificationLabelsRepository> provideNotificationLabelsRepositoryProvider;

    private Provider<DeliveryCountriesCache> provideDeliveryCountriesCacheProvider;

    private Provider<HomeCache> provideHomeCacheProvider;

    private Provider<OrdersOnlineCache> provideOrdersOnlineCacheProvider;

    private Provider<OrdersStoreCache> provideOrdersStoreCacheProvider;

    private Provider<RepairsCache> provideRepairsCacheProvider;

    private Provider<WishlistRepository> provideWishlistRepositoryProvider;

    private Provider<OrdersRepository> provideOrdersRepositoryProvider;

    private Provider<EmailValidator> provideEmailValidatorProvider;

    private Provider<PasswordValidator> providePasswordValidatorProvider;

    private Provider<HomePageRepository> provideHomePageRepositoryProvider;

    private Provider<ProductsRepository> provideProductsRepositoryProvider;

    private Provider<MenuRepository> provideMenuRepositoryProvider;

    private Provider<AccountRepository> provideAccountRepositoryProvider;

    private Provider<UserCRMRepository> provideUserCRMRepositoryProvider;

    private Provider<AddressesRepository> provideAddressesRepositoryProvider;

    private Provider<CardsRepository> provideCardsRepositoryProvider;

    private Provider<RepairsRepository> provideRepairsRepositoryProvider;

    private AppComponentImpl(AppModule appModule, Application applicationParam) {

      initialize(appModule, applicationParam);
      // initialize2 and initialize3 read providePreferencesHelperProvider and
      // provideApiClientProvider, and only initialize assigns them. Fields start as null in Java,
      // so calling either of the later methods first would hand null to those factory create
      // calls. The three calls must keep this order.
      initialize2(appModule, applicationParam);
      initialize3(appModule, applicationParam);

    }

    /**
     * Builds a new instance on every call, from the map of activity injector factories.
     * injectTousApp calls it once per injection, so two injections never share one.
     */
    private dagger.android.DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return new dagger.android.DispatchingAndroidInjector<>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), b0_2.j);
    }

    private void initialize(final AppModule appModule,
        final Application applicationParam) {
      // Each get() builds a new factory around this component, and nothing is reused between
      // calls. The thirteen providers that follow work the same way and need no other field. Their
      // position at the top carries no ordering constraint.
      this.schemeEntryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSchemeEntry$app_productionRelease.SchemeEntryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSchemeEntry$app_productionRelease.SchemeEntryActivitySubcomponent.Factory get(
            ) {
          return new SchemeEntryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplash$app_productionRelease.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSplash$app_productionRelease.SplashActivitySubcomponent.Factory get(
            ) {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.updateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUpdate$app_productionRelease.UpdateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindUpdate$app_productionRelease.UpdateActivitySubcomponent.Factory get(
            ) {
          return new UpdateActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.locationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLocation$app_productionRelease.LocationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLocation$app_productionRelease.LocationActivitySubcomponent.Factory get(
            ) {
          return new LocationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotification$app_productionRelease.NotificationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindNotification$app_productionRelease.NotificationActivitySubcomponent.Factory get(
            ) {
          return new NotificationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.siteActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSite$app_productionRelease.SiteActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSite$app_productionRelease.SiteActivitySubcomponent.Factory get(
            ) {
          return new SiteActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.countriesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCountries$app_productionRelease.CountriesActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCountries$app_productionRelease.CountriesActivitySubcomponent.Factory get(
            ) {
          return new CountriesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.languagesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLanguages$app_productionRelease.LanguagesActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLanguages$app_productionRelease.LanguagesActivitySubcomponent.Factory get(
            ) {
          return new LanguagesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLogin$app_productionRelease.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLogin$app_productionRelease.LoginActivitySubcomponent.Factory get(
            ) {
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindForgotPassword$app_productionRelease.ForgotPasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindForgotPassword$app_productionRelease.ForgotPasswordActivitySubcomponent.Factory get(
            ) {
          return new ForgotPasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.signUpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSignUp$app_productionRelease.SignUpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSignUp$app_productionRelease.SignUpActivitySubcomponent.Factory get(
            ) {
          return new SignUpActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent.Factory get(
            ) {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebView$app_productionRelease.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWebView$app_productionRelease.WebViewActivitySubcomponent.Factory get(
            ) {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.connectivityActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindConnectivity$app_productionRelease.ConnectivityActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindConnectivity$app_productionRelease.ConnectivityActivitySubcomponent.Factory get(
            ) {
          return new ConnectivityActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Each create call below receives the value a field holds at that moment, not a later one. A
      // field must be assigned above every line that passes it on. Moving a line above its
      // dependency hands null to the factory, and nothing here checks for that.
      this.applicationProvider = b_2.a(applicationParam);
      // Reads applicationProvider, so it must stay directly after the line above.
      this.provideContextProvider = a_2.a(AppModule_ProvideContextFactory.create(appModule, applicationProvider));
      this.provideLabelsCacheProvider = a_2.a(AppModule_ProvideLabelsCacheFactory.create(appModule));
      // Needs both the context and the labels cache providers, so it must come after both.
      this.provideLabelManagerProvider = a_2.a(AppModule_ProvideLabelManagerFactory.create(appModule, provideContextProvider, provideLabelsCacheProvider));
      this.providePreferencesHelperProvider = a_2.a(AppModule_ProvidePreferencesHelperFactory.create(appModule, provideContextProvider));
      this.provideTagManagerProvider = a_2.a(AppModule_ProvideTagManagerFactory.create(appModule, providePreferencesHelperProvider));
      this.provideElasticManagerProvider = a_2.a(AppModule_ProvideElasticManagerFactory.create(appModule));
      this.provideLabelWithStyleManagerProvider = a_2.a(AppModule_ProvideLabelWithStyleManagerFactory.create(appModule, provideContextProvider));
      this.provideConnectivityProvider = a_2.a(AppModule_ProvideConnectivityProviderFactory.create(appModule, provideContextProvider));
      // The API client is built from the preferences and elastic providers, so both must be
      // assigned above it. Most repositories in initialize2 and initialize3 take this provider.
      this.provideApiClientProvider = a_2.a(AppModule_ProvideApiClientFactory.create(appModule, providePreferencesHelperProvider, provideElasticManagerProvider));
      // Depends on the API client from the line above. It is the only repository set up in
      // initialize.
      this.provideLabelsRepositoryProvider = a_2.a(AppModule_ProvideLabelsRepositoryFactory.create(appModule, provideApiClientProvider));
    }

    private void initialize2(final AppModule appModule,
        final Application applicationParam) {
      // Takes no module and no other provider, so its position in initialize2 carries no ordering
      // constraint.
      this.mapperExecutorProvider = a_2.a(MapperExecutor_Factory.create());
      this.provideLabelsWithStylesRepositoryProvider = a_2.a(AppModule_ProvideLabelsWithStylesRepositoryFactory.create(appModule, provideApiClientProvider));
      // Needs both the API client and the preferences provider from initialize. The app images,
      // currency, user and auth repositories below follow the same pattern.
      this.provideSiteDetailRepositoryProvider = a_2.a(AppModule_ProvideSiteDetailRepositoryFactory.create(appModule, provideApiClientProvider, providePreferencesHelperProvider));
      this.provideAppImagesRepositoryProvider = a_2.a(AppModule_ProvideAppImagesRepositoryFactory.create(appModule, provideApiClientProvider, providePreferencesHelperProvider));
      this.provideAppConfigRepositoryProvider = a_2.a(AppModule_ProvideAppConfigRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideCurrencyRepositoryProvider = a_2.a(AppModule_ProvideCurrencyRepositoryFactory.create(appModule, provideApiClientProvider, providePreferencesHelperProvider));
      this.provideUserRepositoryProvider = a_2.a(AppModule_ProvideUserRepositoryFactory.create(appModule, provideApiClientProvider, providePreferencesHelperProvider));
      this.provideAuthRepositoryProvider = a_2.a(AppModule_ProvideAuthRepositoryFactory.create(appModule, provideApiClientProvider, providePreferencesHelperProvider));
      this.provideCartsRepositoryProvider = a_2.a(AppModule_ProvideCartsRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideUpdatePageRepositoryProvider = a_2.a(AppModule_ProvideUpdatePageRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideSitesRepositoryProvider = a_2.a(AppModule_ProvideSitesRepositoryFactory.create(appModule, provideApiClientProvider));
      // Caches are built from the module alone and read no other field. The same holds for the
      // delivery countries, home, orders and repairs caches and for the two validators.
      this.provideSitesCacheProvider = a_2.a(AppModule_ProvideSitesCacheFactory.create(appModule));
      this.provideNotificationLabelsRepositoryProvider = a_2.a(AppModule_ProvideNotificationLabelsRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideDeliveryCountriesCacheProvider = a_2.a(AppModule_ProvideDeliveryCountriesCacheFactory.create(appModule));
      this.provideHomeCacheProvider = a_2.a(AppModule_ProvideHomeCacheFactory.create(appModule));
      this.provideOrdersOnlineCacheProvider = a_2.a(AppModule_ProvideOrdersOnlineCacheFactory.create(appModule));
      this.provideOrdersStoreCacheProvider = a_2.a(AppModule_ProvideOrdersStoreCacheFactory.create(appModule));
      this.provideRepairsCacheProvider = a_2.a(AppModule_ProvideRepairsCacheFactory.create(appModule));
      this.provideWishlistRepositoryProvider = a_2.a(AppModule_ProvideWishlistRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideOrdersRepositoryProvider = a_2.a(AppModule_ProvideOrdersRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideEmailValidatorProvider = a_2.a(AppModule_ProvideEmailValidatorFactory.create(appModule));
      this.providePasswordValidatorProvider = a_2.a(AppModule_ProvidePasswordValidatorFactory.create(appModule));
      this.provideHomePageRepositoryProvider = a_2.a(AppModule_ProvideHomePageRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideProductsRepositoryProvider = a_2.a(AppModule_ProvideProductsRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideMenuRepositoryProvider = a_2.a(AppModule_ProvideMenuRepositoryFactory.create(appModule, provideApiClientProvider));
    }

    private void initialize3(final AppModule appModule,
        final Application applicationParam) {
      // Like the site detail repository, this takes both the API client and the preferences
      // provider assigned in initialize.
      this.provideAccountRepositoryProvider = a_2.a(AppModule_ProvideAccountRepositoryFactory.create(appModule, provideApiClientProvider, providePreferencesHelperProvider));
      this.provideUserCRMRepositoryProvider = a_2.a(AppModule_ProvideUserCRMRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideAddressesRepositoryProvider = a_2.a(AppModule_ProvideAddressesRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideCardsRepositoryProvider = a_2.a(AppModule_ProvideCardsRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideRepairsRepositoryProvider = a_2.a(AppModule_ProvideRepairsRepositoryFactory.create(appModule, provideApiClientProvider));
    }

    /**
     * The instance returned by injectTousApp is dropped here, because the caller already holds the
     * app.
     */
    @Override
    public void inject(TousApp app) {
      injectTousApp(app);
    }

    /**
     * Sets the activity injector first, then the three managers, each taken from its provider's
     * get() at the time of this call. All four depend on fields assigned in initialize. The
     * constructor runs all three initialize methods before the component can be used, so these
     * fields are always set by the time this runs.
     */
    private TousApp injectTousApp(TousApp instance) {
      dagger.android.b_2.a(instance, dispatchingAndroidInjectorOfObject());
      TousApp_MembersInjector.injectLabelManager(instance, provideLabelManagerProvider.get());
      TousApp_MembersInjector.injectTagManager(instance, provideTagManagerProvider.get());
      TousApp_MembersInjector.injectElasticManager(instance, provideElasticManagerProvider.get());
      return instance;
    }
  }
}
