package com.ralnomex.tous.common.di;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.account.interactor.GetOrdersInteractor;
import com.ralnomex.tous.features.account.interactor.GetUserCartInteractor;
import com.ralnomex.tous.features.account.interactor.GetUserCartInteractor_Factory;
import com.ralnomex.tous.features.account.interactor.GetUserWishlistInteractor;
import com.ralnomex.tous.features.account.interactor.GetUserWishlistInteractor_Factory;
import com.ralnomex.tous.features.account.interactor.UserInteractor;
import com.ralnomex.tous.features.countries.di.CountriesModule;
import com.ralnomex.tous.features.countries.di.CountriesModule_ProvideCountriesRouterFactory;
import com.ralnomex.tous.features.countries.di.CountriesModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.countries.di.CountriesModule_ProvideSitesInteractorFactory;
import com.ralnomex.tous.features.countries.protocol.CountriesPresenter;
import com.ralnomex.tous.features.countries.protocol.CountriesRouter;
import com.ralnomex.tous.features.countries.view.CountriesActivity;
import com.ralnomex.tous.features.countries.view.CountriesActivity_MembersInjector;
import com.ralnomex.tous.features.forgotpassword.di.ForgotPasswordModule;
import com.ralnomex.tous.features.forgotpassword.di.ForgotPasswordModule_ProvideForgotPasswordInteractorFactory;
import com.ralnomex.tous.features.forgotpassword.di.ForgotPasswordModule_ProvideLoginSystemInteractorFactory;
import com.ralnomex.tous.features.forgotpassword.di.ForgotPasswordModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.forgotpassword.interactor.ForgotPasswordInteractor;
import com.ralnomex.tous.features.forgotpassword.protocol.ForgotPasswordPresenter;
import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity;
import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity_MembersInjector;
import com.ralnomex.tous.features.languages.di.LanguagesModule;
import com.ralnomex.tous.features.languages.di.LanguagesModule_ProvideLanguagesRouterFactory;
import com.ralnomex.tous.features.languages.di.LanguagesModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.languages.protocol.LanguagesPresenter;
import com.ralnomex.tous.features.languages.protocol.LanguagesRouter;
import com.ralnomex.tous.features.languages.view.LanguagesActivity;
import com.ralnomex.tous.features.languages.view.LanguagesActivity_MembersInjector;
import com.ralnomex.tous.features.login.di.LoginModule;
import com.ralnomex.tous.features.login.di.LoginModule_ProvideLoginInteractorFactory;
import com.ralnomex.tous.features.login.di.LoginModule_ProvideLoginRouterFactory;
import com.ralnomex.tous.features.login.di.LoginModule_ProvideLoginSystemInteractorFactory;
import com.ralnomex.tous.features.login.di.LoginModule_ProvideOrdersInteractorFactory;
import com.ralnomex.tous.features.login.di.LoginModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.login.di.LoginModule_ProvideUserInteractorFactory;
import com.ralnomex.tous.features.login.interactor.LoginInteractor;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;
import com.ralnomex.tous.features.login.protocol.LoginPresenter;
import com.ralnomex.tous.features.login.protocol.LoginRouter;
import com.ralnomex.tous.features.login.view.LoginActivity;
import com.ralnomex.tous.features.login.view.LoginActivity_MembersInjector;
import com.ralnomex.tous.features.site.di.SiteModule;
import com.ralnomex.tous.features.site.di.SiteModule_ProvideCleanCacheInteractorFactory;
import com.ralnomex.tous.features.site.di.SiteModule_ProvideGetAppImagesInteractorFactory;
import com.ralnomex.tous.features.site.di.SiteModule_ProvideLabelsInteractorFactory;
import com.ralnomex.tous.features.site.di.SiteModule_ProvideLabelsWithStylesInteractorFactory;
import com.ralnomex.tous.features.site.di.SiteModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.site.di.SiteModule_ProvideSiteDetailInteractorFactory;
import com.ralnomex.tous.features.site.di.SiteModule_ProvideSiteRouterFactory;
import com.ralnomex.tous.features.site.di.SiteModule_ProvideSitesInteractorFactory;
import com.ralnomex.tous.features.site.interactor.CleanCacheInteractor;
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor;
import com.ralnomex.tous.features.site.interactor.SitesInteractor;
import com.ralnomex.tous.features.site.protocol.SitePresenter;
import com.ralnomex.tous.features.site.protocol.SiteRouter;
import com.ralnomex.tous.features.site.view.SiteActivity;
import com.ralnomex.tous.features.site.view.SiteActivity_MembersInjector;
import com.ralnomex.tous.features.splash.interactor.GetAppImagesInteractor;
import com.ralnomex.tous.features.splash.interactor.GetCurrencyInteractor;
import com.ralnomex.tous.features.splash.interactor.GetCurrencyInteractor_Factory;
import com.ralnomex.tous.features.splash.interactor.LabelsInteractor;
import com.ralnomex.tous.features.splash.interactor.LabelsWithStylesInteractor;

import providers.InstanceProviders;
import dagger.internal.Provider;
import providers.SingletonProviders;

/**
 * Holds one subcomponent per activity screen. Each one takes the shared bindings from
 * AppComponentImpl and adds bindings for that activity alone.
 */
public final class DaggerAppComponent {

    /**
     * Scope for one ForgotPasswordActivity. Its presenter is cached for the life of this object.
     * Unlike the other screens, it has no router binding.
     */
    public static final class ForgotPasswordActivitySubcomponentImpl implements ActivityBuilder_BindForgotPassword$app_productionRelease.ForgotPasswordActivitySubcomponent {
      private Provider<ForgotPasswordActivity> instanceProvider;

      private Provider<LoginSystemInteractor> provideLoginSystemInteractorProvider;

      private Provider<ForgotPasswordInteractor> provideForgotPasswordInteractorProvider;

      private Provider<ForgotPasswordPresenter> providePresenterProvider;

      private final AppComponentImpl appComponentImpl;


      /**
       * appComponentImpl is assigned before initialize() because initialize() reads its providers.
       * Reversing the two lines would throw a NullPointerException.
       */
      private ForgotPasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          ForgotPasswordModule module, ForgotPasswordActivity activity) {
          this.appComponentImpl = appComponentImpl;
          initialize(module, activity);

      }

      /**
       * Called once the activity exists. The presenter still receives the activity that was given
       * to the constructor, so the same instance must be passed here.
       */
      @Override
      public void inject(ForgotPasswordActivity activity) {
        injectForgotPasswordActivity(activity);
      }

      /**
       * Each provider must be assigned before any later factory uses it. Factories take the field
       * value at create() time, so moving the presenter line up would give it null providers.
       */
      private void initialize(ForgotPasswordModule module, ForgotPasswordActivity activity) {
        // Wraps the activity passed in at construction. Every binding below that needs the
        // activity gets this exact object.
        this.instanceProvider = InstanceProviders.of(activity);
        this.provideLoginSystemInteractorProvider = ForgotPasswordModule_ProvideLoginSystemInteractorFactory.create(module, appComponentImpl.provideAuthRepositoryProvider);

          this.provideForgotPasswordInteractorProvider = ForgotPasswordModule_ProvideForgotPasswordInteractorFactory.create(module, appComponentImpl.provideAuthRepositoryProvider);


          // Wrapped so every get() on this subcomponent returns the same presenter. The
          // interactors are passed unwrapped, so any reuse of them depends on their own factories.
          this.providePresenterProvider = SingletonProviders.provider(ForgotPasswordModule_ProvidePresenterFactory.create(module, this.instanceProvider, this.provideLoginSystemInteractorProvider, this.provideForgotPasswordInteractorProvider, appComponentImpl.provideEmailValidatorProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideElasticManagerProvider));
      }

      /**
       * Sets the BaseActivity fields first and the screen's presenter last. The presenter get() is
       * the call that builds it on first use.
       */
      private ForgotPasswordActivity injectForgotPasswordActivity(
          ForgotPasswordActivity instance) {
        // The argument is built fresh on each inject call by the app-level component, not cached
        // in this subcomponent.
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

        // The cast throws ClassCastException if the app-level provider yields another type. The
        // same holds for the three casts below.
        BaseActivity_MembersInjector.injectLabelManager(instance, (LabelManager)appComponentImpl.provideLabelManagerProvider.get());

        BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, (LabelWithStyleManager)appComponentImpl.provideLabelWithStyleManagerProvider.get());

        BaseActivity_MembersInjector.injectTagManager(instance, (TagManager)appComponentImpl.provideTagManagerProvider.get());

        BaseActivity_MembersInjector.injectProvider(instance, (ConnectivityProvider)appComponentImpl.provideConnectivityProvider.get());

        // Injecting the same activity again gives it the same presenter, because of the singleton
        // wrapper.
        ForgotPasswordActivity_MembersInjector.injectPresenter(instance, this.providePresenterProvider.get());

        return instance;
      }
    }

    /**
     * Scope for one LoginActivity. The router and presenter are each cached once here, and the
     * presenter receives that same cached router.
     */
    public static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLogin$app_productionRelease.LoginActivitySubcomponent {
      private Provider<LoginActivity> instanceProvider;

      private Provider<LoginInteractor> provideLoginInteractorProvider;

      private Provider<LoginSystemInteractor> provideLoginSystemInteractorProvider;

      private Provider<UserInteractor> provideUserInteractorProvider;

      private Provider<GetOrdersInteractor> provideOrdersInteractorProvider;

      private Provider<LoginRouter> provideLoginRouterProvider;

      private Provider<LoginPresenter> providePresenterProvider;

      private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;


      /**
       * appComponentImpl must be set before initialize(), which reads its providers.
       */
      private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          LoginModule module, LoginActivity activity) {
          this.appComponentImpl = appComponentImpl;
          initialize(module, activity);

      }

      @Override
      public void inject(LoginActivity activity) {
        injectLoginActivity(activity);
      }

      /**
       * The assignment order is a dependency order. Interactors and the router come before the
       * presenter factory that captures them.
       */
      private void initialize(LoginModule module, LoginActivity activity) {
        this.instanceProvider = InstanceProviders.of(activity);
        this.provideLoginInteractorProvider = LoginModule_ProvideLoginInteractorFactory.create(module, appComponentImpl.provideAuthRepositoryProvider);
          this.provideLoginSystemInteractorProvider = LoginModule_ProvideLoginSystemInteractorFactory.create(module, appComponentImpl.provideAuthRepositoryProvider);
          // The user and orders interactors share the app-level mapperExecutorProvider with the
          // other screens.
          this.provideUserInteractorProvider = LoginModule_ProvideUserInteractorFactory.create(module, appComponentImpl.provideUserRepositoryProvider,appComponentImpl.mapperExecutorProvider);
          this.provideOrdersInteractorProvider = LoginModule_ProvideOrdersInteractorFactory.create(module,appComponentImpl.provideOrdersRepositoryProvider,appComponentImpl.mapperExecutorProvider);
          // Cached, so the router the presenter receives and any later get() are the same object.
          this.provideLoginRouterProvider = SingletonProviders.provider(LoginModule_ProvideLoginRouterFactory.create(module, this.instanceProvider));
          // Arguments are positional and must follow the create() parameter order. Swapping two
          // providers of the same type, such as the email and password validators, would still
          // compile.
          this.providePresenterProvider = SingletonProviders.provider(LoginModule_ProvidePresenterFactory.create(module, this.instanceProvider, this.provideLoginInteractorProvider, this.provideLoginSystemInteractorProvider, this.provideUserInteractorProvider, this.provideOrdersInteractorProvider, appComponentImpl.provideEmailValidatorProvider,appComponentImpl.providePasswordValidatorProvider,  this.provideLoginRouterProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideElasticManagerProvider));

      }

      /**
       * The presenter is injected last. Creating it on the get() call resolves the router and
       * interactors at that moment.
       */
      private LoginActivity injectLoginActivity(LoginActivity instance) {
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

        BaseActivity_MembersInjector.injectLabelManager(instance, (LabelManager)appComponentImpl.provideLabelManagerProvider.get());
        BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, (LabelWithStyleManager)appComponentImpl.provideLabelWithStyleManagerProvider.get());

        BaseActivity_MembersInjector.injectTagManager(instance, (TagManager)appComponentImpl.provideTagManagerProvider.get());

        BaseActivity_MembersInjector.injectProvider(instance, (ConnectivityProvider)appComponentImpl.provideConnectivityProvider.get());

        LoginActivity_MembersInjector.injectPresenter(instance, this.providePresenterProvider.get());

        return instance;
      }
    }

    /**
     * Scope for one LanguagesActivity. It has no interactors; the presenter depends only on the
     * activity, a cached router and the app-level elastic manager.
     */
    public static final class LanguagesActivitySubcomponentImpl implements ActivityBuilder_BindLanguages$app_productionRelease.LanguagesActivitySubcomponent {
      private Provider<LanguagesActivity> instanceProvider;

      private Provider<LanguagesRouter> provideLanguagesRouterProvider;

      private Provider<LanguagesPresenter> providePresenterProvider;

      private final LanguagesActivitySubcomponentImpl languagesActivitySubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;


      private LanguagesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          LanguagesModule module, LanguagesActivity activity) {
          this.appComponentImpl = appComponentImpl;
          initialize(module, activity);

      }

      @Override
      public void inject(LanguagesActivity activity) {
        injectLanguagesActivity(activity);
      }

      private void initialize(LanguagesModule module, LanguagesActivity activity) {
        this.instanceProvider = InstanceProviders.of(activity);
          // Must be assigned before the presenter line below, which captures this field.
          this.provideLanguagesRouterProvider = SingletonProviders.provider(LanguagesModule_ProvideLanguagesRouterFactory.create(module, this.instanceProvider));

          this.providePresenterProvider = SingletonProviders.provider(LanguagesModule_ProvidePresenterFactory.create(module, this.instanceProvider,  this.provideLanguagesRouterProvider, appComponentImpl.provideElasticManagerProvider));

      }

      /**
       * Same order as the other screens: the dispatching injector, then the four BaseActivity
       * fields, then the presenter.
       */
      private LanguagesActivity injectLanguagesActivity(LanguagesActivity instance) {
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

        BaseActivity_MembersInjector.injectLabelManager(instance, (LabelManager)appComponentImpl.provideLabelManagerProvider.get());

        BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, (LabelWithStyleManager)appComponentImpl.provideLabelWithStyleManagerProvider.get());

        BaseActivity_MembersInjector.injectTagManager(instance, (TagManager)appComponentImpl.provideTagManagerProvider.get());

        BaseActivity_MembersInjector.injectProvider(instance, (ConnectivityProvider)appComponentImpl.provideConnectivityProvider.get());

        LanguagesActivity_MembersInjector.injectPresenter(instance, this.providePresenterProvider.get());

        return instance;
      }
    }

    /**
     * Scope for one CountriesActivity. Its SitesInteractor is built from the same app-level
     * repository, cache and executor providers as SiteActivity's.
     */
    public static final class CountriesActivitySubcomponentImpl implements ActivityBuilder_BindCountries$app_productionRelease.CountriesActivitySubcomponent {
      private Provider<CountriesActivity> instanceProvider;

      private Provider<SitesInteractor> provideSitesInteractorProvider;

      private Provider<CountriesRouter> provideCountriesRouterProvider;

      private Provider<CountriesPresenter> providePresenterProvider;

      private final CountriesActivitySubcomponentImpl countriesActivitySubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;


      private CountriesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          CountriesModule module, CountriesActivity activity) {
          this.appComponentImpl = appComponentImpl;
          initialize(module, activity);

      }

      @Override
      public void inject(CountriesActivity activity) {
        injectCountriesActivity(activity);
      }

      private void initialize(CountriesModule module, CountriesActivity activity) {
        this.instanceProvider = InstanceProviders.of(activity);
          // Not wrapped, so nothing in this subcomponent caches the interactor. Reuse across get()
          // calls depends on the module factory.
          this.provideSitesInteractorProvider = CountriesModule_ProvideSitesInteractorFactory.create(
              module, appComponentImpl.provideSitesRepositoryProvider, appComponentImpl.provideSitesCacheProvider, appComponentImpl.mapperExecutorProvider);

          // Must exist before the presenter factory below captures it.
          this.provideCountriesRouterProvider = SingletonProviders.provider(CountriesModule_ProvideCountriesRouterFactory.create(module, this.instanceProvider));

          this.providePresenterProvider = SingletonProviders.provider(CountriesModule_ProvidePresenterFactory.create(module, this.instanceProvider, this.provideSitesInteractorProvider, this.provideCountriesRouterProvider, appComponentImpl.provideElasticManagerProvider));

      }

      private CountriesActivity injectCountriesActivity(CountriesActivity instance) {
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

        BaseActivity_MembersInjector.injectLabelManager(instance, (LabelManager)appComponentImpl.provideLabelManagerProvider.get());
        BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, (LabelWithStyleManager)appComponentImpl.provideLabelWithStyleManagerProvider.get());
        BaseActivity_MembersInjector.injectTagManager(instance, (TagManager)appComponentImpl.provideTagManagerProvider.get());
        BaseActivity_MembersInjector.injectProvider(instance, (ConnectivityProvider)appComponentImpl.provideConnectivityProvider.get());

        CountriesActivity_MembersInjector.injectPresenter(instance, this.providePresenterProvider.get());

        return instance;
      }
    }

    /**
     * Scope for one SiteActivity, the screen with the most dependencies. Its presenter receives
     * ten interactors plus preferences, a router and the elastic manager.
     */
    public static final class SiteActivitySubcomponentImpl implements ActivityBuilder_BindSite$app_productionRelease.SiteActivitySubcomponent {
      private Provider<SiteActivity> instanceProvider;


      private Provider<SaveSiteDetailInteractor> provideSiteDetailInteractorProvider;

      private Provider<LabelsInteractor> provideLabelsInteractorProvider;

      private Provider<LabelsWithStylesInteractor> provideLabelsWithStylesInteractorProvider;

      private Provider<SitesInteractor> provideSitesInteractorProvider;

      private Provider<CleanCacheInteractor> provideCleanCacheInteractorProvider;

      private Provider<GetUserWishlistInteractor> getUserWishlistInteractorProvider;

      private Provider<GetUserCartInteractor> getUserCartInteractorProvider;

      private Provider<GetCurrencyInteractor> getCurrencyInteractorProvider;

      private Provider<GetAppImagesInteractor> provideGetAppImagesInteractorProvider;

      private Provider<SiteRouter> provideSiteRouterProvider;

      private Provider<SitePresenter> providePresenterProvider;

      private final SiteActivitySubcomponentImpl siteActivitySubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;


      private SiteActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          SiteModule module, SiteActivity activity) {
          this.appComponentImpl = appComponentImpl;
          initialize(module, activity);

      }

      @Override
      public void inject(SiteActivity activity) {
        injectSiteActivity(activity);
      }

      private void initialize(SiteModule module, SiteActivity activity) {
        // Must be assigned first because the router and presenter factories below capture it.
        this.instanceProvider = InstanceProviders.of(activity);

          this.provideSiteDetailInteractorProvider = SiteModule_ProvideSiteDetailInteractorFactory.create(module, appComponentImpl.provideSiteDetailRepositoryProvider);

          // Uses the same app-level labels cache provider as the clean-cache interactor below.
          // Both therefore go through one provider for that cache.
          this.provideLabelsInteractorProvider = SiteModule_ProvideLabelsInteractorFactory.create(module, appComponentImpl.provideContextProvider, appComponentImpl.provideLabelsRepositoryProvider, appComponentImpl.provideLabelsCacheProvider, appComponentImpl.mapperExecutorProvider);

          this.provideLabelsWithStylesInteractorProvider = SiteModule_ProvideLabelsWithStylesInteractorFactory.create(module, appComponentImpl.provideContextProvider, appComponentImpl.provideLabelsWithStylesRepositoryProvider, appComponentImpl.mapperExecutorProvider);

          this.provideSitesInteractorProvider = SiteModule_ProvideSitesInteractorFactory.create(module, appComponentImpl.provideSitesRepositoryProvider, appComponentImpl.provideSitesCacheProvider,  appComponentImpl.mapperExecutorProvider);

          // Receives six app-level cache providers, positionally. Adding or removing a cache means
          // changing both this call and the module's create() signature.
          this.provideCleanCacheInteractorProvider = SiteModule_ProvideCleanCacheInteractorFactory.create(module,appComponentImpl.provideDeliveryCountriesCacheProvider,appComponentImpl.provideHomeCacheProvider,appComponentImpl.provideLabelsCacheProvider, appComponentImpl.provideOrdersOnlineCacheProvider,appComponentImpl.provideOrdersStoreCacheProvider,appComponentImpl.provideRepairsCacheProvider);

          // These three come from the class factories directly, not through SiteModule. They need
          // no module instance, only their repository provider.
          this.getUserWishlistInteractorProvider = GetUserWishlistInteractor_Factory.create(appComponentImpl.provideWishlistRepositoryProvider);

          this.getUserCartInteractorProvider = GetUserCartInteractor_Factory.create(appComponentImpl.provideCartsRepositoryProvider);

          this.getCurrencyInteractorProvider = GetCurrencyInteractor_Factory.create(appComponentImpl.provideCurrencyRepositoryProvider);

          this.provideGetAppImagesInteractorProvider = SiteModule_ProvideGetAppImagesInteractorFactory.create(module, appComponentImpl.provideAppImagesRepositoryProvider);

          this.provideSiteRouterProvider = SingletonProviders.provider(SiteModule_ProvideSiteRouterFactory.create(module, this.instanceProvider));

          // Fourteen positional arguments. The interactor order must match SiteModule's create()
          // signature, because providers of different generic types all erase to Provider and a
          // misordering can still compile.
          this.providePresenterProvider = SingletonProviders.provider(SiteModule_ProvidePresenterFactory.create(module, this.instanceProvider, this.provideSiteDetailInteractorProvider, this.provideLabelsInteractorProvider, this.provideLabelsWithStylesInteractorProvider, this.provideSitesInteractorProvider, this.provideCleanCacheInteractorProvider, this.getUserWishlistInteractorProvider, this.getUserCartInteractorProvider, this.getCurrencyInteractorProvider, this.provideGetAppImagesInteractorProvider, appComponentImpl.providePreferencesHelperProvider, this.provideSiteRouterProvider, appComponentImpl.provideElasticManagerProvider));


      }

      /**
       * The presenter built here holds the activity from the constructor, not this argument.
       * Callers must pass the same instance.
       */
      private SiteActivity injectSiteActivity(SiteActivity instance) {
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
            appComponentImpl.dispatchingAndroidInjectorOfObject());
        BaseActivity_MembersInjector.injectLabelManager(instance, (LabelManager)appComponentImpl.provideLabelManagerProvider.get());
        BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, (LabelWithStyleManager)appComponentImpl.provideLabelWithStyleManagerProvider.get());
        BaseActivity_MembersInjector.injectTagManager(instance, (TagManager)appComponentImpl.provideTagManagerProvider.get());
        BaseActivity_MembersInjector.injectProvider(instance, (ConnectivityProvider)appComponentImpl.provideConnectivityProvider.get());
        // The first call builds the presenter and all its interactors. Later inject calls reuse
        // the cached presenter.
        SiteActivity_MembersInjector.injectPresenter(instance, this.providePresenterProvider.get());
        return instance;
      }
    }
}
