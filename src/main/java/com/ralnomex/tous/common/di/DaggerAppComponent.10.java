package com.ralnomex.tous.common.di;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.account.interactor.GetCartInteractor;
import com.ralnomex.tous.features.account.interactor.LogoutInteractor;
import com.ralnomex.tous.features.account.interactor.UserInteractor;
import com.ralnomex.tous.features.location.di.LocationModule;
import com.ralnomex.tous.features.location.di.LocationModule_ProvideLocationRouterFactory;
import com.ralnomex.tous.features.location.di.LocationModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.location.di.LocationModule_ProvideSiteDetailInteractorFactory;
import com.ralnomex.tous.features.location.di.LocationModule_ProvideSitesInteractorFactory;
import com.ralnomex.tous.features.location.protocol.LocationPresenter;
import com.ralnomex.tous.features.location.protocol.LocationRouter;
import com.ralnomex.tous.features.location.view.LocationActivity;
import com.ralnomex.tous.features.location.view.LocationActivity_MembersInjector;
import com.ralnomex.tous.features.notification.di.NotificationModule;
import com.ralnomex.tous.features.notification.di.NotificationModule_ProvideNotificationLabelsInteractorFactory;
import com.ralnomex.tous.features.notification.di.NotificationModule_ProvideNotificationRouterFactory;
import com.ralnomex.tous.features.notification.di.NotificationModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.notification.interactor.NotificationLabelsInteractor;
import com.ralnomex.tous.features.notification.protocol.NotificationPresenter;
import com.ralnomex.tous.features.notification.protocol.NotificationRouter;
import com.ralnomex.tous.features.notification.view.NotificationActivity;
import com.ralnomex.tous.features.notification.view.NotificationActivity_MembersInjector;
import com.ralnomex.tous.features.scheme.di.SchemeEntryModule;
import com.ralnomex.tous.features.scheme.di.SchemeEntryModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.scheme.di.SchemeEntryModule_ProvideSchemeEntryRouterFactory;
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryPresenter;
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryRouter;
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity;
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor;
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor_Factory;
import com.ralnomex.tous.features.site.interactor.SitesInteractor;
import com.ralnomex.tous.features.splash.di.SplashModule;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideGetAppConfigInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideGetAppImagesInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideGetCartInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideGetCurrencyInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideGetRefreshTokenInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideLabelsInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideLabelsWithStylesInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideLogoutInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideSplashRouterFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideUserInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideValidateSiteTokenInteractorFactory;
import com.ralnomex.tous.features.splash.interactor.GetAppConfigInteractor;
import com.ralnomex.tous.features.splash.interactor.GetAppImagesInteractor;
import com.ralnomex.tous.features.splash.interactor.GetCurrencyInteractor;
import com.ralnomex.tous.features.splash.interactor.GetRefreshTokenInteractor;
import com.ralnomex.tous.features.splash.interactor.LabelsInteractor;
import com.ralnomex.tous.features.splash.interactor.LabelsWithStylesInteractor;
import com.ralnomex.tous.features.splash.interactor.ValidateSiteTokenInteractor;
import com.ralnomex.tous.features.splash.protocol.SplashPresenter;
import com.ralnomex.tous.features.splash.protocol.SplashRouter;
import com.ralnomex.tous.features.splash.view.SplashActivity;
import com.ralnomex.tous.features.splash.view.SplashActivity_MembersInjector;
import com.ralnomex.tous.features.update.di.UpdateModule;
import com.ralnomex.tous.features.update.di.UpdateModule_ProvideGetUpdatePageInteractorFactory;
import com.ralnomex.tous.features.update.di.UpdateModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.update.di.UpdateModule_ProvideUpdateRouterFactory;
import com.ralnomex.tous.features.update.di.UpdateModule_ProvideValidateSiteTokenInteractorFactory;
import com.ralnomex.tous.features.update.interactor.GetUpdatePageInteractor;
import com.ralnomex.tous.features.update.protocol.UpdatePresenter;
import com.ralnomex.tous.features.update.protocol.UpdateRouter;
import com.ralnomex.tous.features.update.view.UpdateActivity;
import com.ralnomex.tous.features.update.view.UpdateActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/*
 * Subcomponent implementations for the notification, location, update, splash and
 * scheme entry activities, each wiring its presenter, router and interactors and
 * injecting its activity.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

  /**
   * Per-activity graph for NotificationActivity. Router and presenter are cached for the life of
   * this object, while interactors are created on demand. App-wide bindings are read through
   * appComponentImpl.
   */
  public static final class NotificationActivitySubcomponentImpl implements ActivityBuilder_BindNotification$app_productionRelease.NotificationActivitySubcomponent {
    private Provider<NotificationActivity> instanceProvider;

    private Provider<NotificationLabelsInteractor> provideNotificationLabelsInteractorProvider;

    private Provider<NotificationRouter> provideNotificationRouterProvider;

    private Provider<NotificationPresenter> providePresenterProvider;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor runs initialize before returning, so every provider field is set before
     * inject can be called.
     */
    private NotificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NotificationModule notificationModuleParam, NotificationActivity notificationActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(notificationModuleParam, notificationActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationModule notificationModuleParam, final NotificationActivity notificationActivityParam) {
      // Wraps the activity passed in at creation so factories can depend on it like any other
      // binding. Dagger's InstanceFactory rejects a null activity here.
      this.instanceProvider = InstanceFactory.create(notificationActivityParam);
      // Unscoped, so each get() asks the module for a new interactor. Because the presenter is
      // cached, this runs only when the presenter is first built.
      this.provideNotificationLabelsInteractorProvider = NotificationModule_ProvideNotificationLabelsInteractorFactory.create(notificationModuleParam, appComponentImpl.provideNotificationLabelsRepositoryProvider);
      // Wrapped in DoubleCheck, so the first get() builds the router and every later get() on this
      // subcomponent returns that same one. The presenter below therefore holds the router bound
      // to this activity, not a fresh copy.
      this.provideNotificationRouterProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationRouterFactory.create(notificationModuleParam, instanceProvider));
      // The presenter factory captures the provider objects themselves, so this line must come
      // after every provider it names has been assigned. Moved higher, it would capture null
      // fields. Its arguments are positional and must follow the module method's parameter order.
      this.providePresenterProvider = DoubleCheck.provider(NotificationModule_ProvidePresenterFactory.create(notificationModuleParam, instanceProvider, provideNotificationLabelsInteractorProvider, provideNotificationRouterProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Mutates the given activity and returns it, which allows chaining; the return value adds
     * nothing new.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // The base-class members come from the app component, so their lifetime is decided there
      // rather than by this subcomponent. Each get() below is evaluated once per injection.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, appComponentImpl.provideLabelWithStyleManagerProvider.get());
      BaseActivity_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseActivity_MembersInjector.injectProvider(instance, appComponentImpl.provideConnectivityProvider.get());
      // The presenter is injected last, after the base-class fields. The first get() builds it
      // with its interactors; later inject calls on this subcomponent reuse the cached presenter.
      NotificationActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for LocationActivity. It combines the sites and site detail interactors
   * with a cached router and presenter.
   */
  public static final class LocationActivitySubcomponentImpl implements ActivityBuilder_BindLocation$app_productionRelease.LocationActivitySubcomponent {
    private Provider<LocationActivity> instanceProvider;

    private Provider<SitesInteractor> provideSitesInteractorProvider;

    private Provider<SaveSiteDetailInteractor> provideSiteDetailInteractorProvider;

    private Provider<LocationRouter> provideLocationRouterProvider;

    private Provider<LocationPresenter> providePresenterProvider;

    private final LocationActivitySubcomponentImpl locationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LocationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LocationModule locationModuleParam, LocationActivity locationActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(locationModuleParam, locationActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LocationModule locationModuleParam, final LocationActivity locationActivityParam) {
      this.instanceProvider = InstanceFactory.create(locationActivityParam);
      // The sites interactor draws on both the repository and the sites cache, plus the mapper
      // executor, all shared app-wide.
      this.provideSitesInteractorProvider = LocationModule_ProvideSitesInteractorFactory.create(locationModuleParam, appComponentImpl.provideSitesRepositoryProvider, appComponentImpl.provideSitesCacheProvider, appComponentImpl.mapperExecutorProvider);
      // Typed as SaveSiteDetailInteractor but produced through LocationModule from the site detail
      // repository, not from the interactor's own constructor factory used by the splash
      // subcomponent.
      this.provideSiteDetailInteractorProvider = LocationModule_ProvideSiteDetailInteractorFactory.create(locationModuleParam, appComponentImpl.provideSiteDetailRepositoryProvider);
      this.provideLocationRouterProvider = DoubleCheck.provider(LocationModule_ProvideLocationRouterFactory.create(locationModuleParam, instanceProvider));
      // As with the other presenters, this must follow the four providers it takes, and the
      // argument order is fixed by LocationModule.
      this.providePresenterProvider = DoubleCheck.provider(LocationModule_ProvidePresenterFactory.create(locationModuleParam, instanceProvider, provideSitesInteractorProvider, provideSiteDetailInteractorProvider, provideLocationRouterProvider, appComponentImpl.providePreferencesHelperProvider));
    }

    @Override
    public void inject(LocationActivity activity) {
      injectLocationActivity(activity);
    }

    /**
     * Same base-class injection sequence as the other activities, ending with the location
     * presenter.
     */
    private LocationActivity injectLocationActivity(LocationActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, appComponentImpl.provideLabelWithStyleManagerProvider.get());
      BaseActivity_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseActivity_MembersInjector.injectProvider(instance, appComponentImpl.provideConnectivityProvider.get());
      LocationActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for UpdateActivity. Its presenter takes no preferences helper, unlike the
   * notification, location and splash presenters.
   */
  public static final class UpdateActivitySubcomponentImpl implements ActivityBuilder_BindUpdate$app_productionRelease.UpdateActivitySubcomponent {
    private Provider<UpdateActivity> instanceProvider;

    private Provider<GetUpdatePageInteractor> provideGetUpdatePageInteractorProvider;

    private Provider<ValidateSiteTokenInteractor> provideValidateSiteTokenInteractorProvider;

    private Provider<UpdateRouter> provideUpdateRouterProvider;

    private Provider<UpdatePresenter> providePresenterProvider;

    private final UpdateActivitySubcomponentImpl updateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UpdateActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UpdateModule updateModuleParam, UpdateActivity updateActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(updateModuleParam, updateActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UpdateModule updateModuleParam, final UpdateActivity updateActivityParam) {
      this.instanceProvider = InstanceFactory.create(updateActivityParam);
      this.provideGetUpdatePageInteractorProvider = UpdateModule_ProvideGetUpdatePageInteractorFactory.create(updateModuleParam, appComponentImpl.provideUpdatePageRepositoryProvider);
      // Built from the same site detail repository provider as the token validator in the splash
      // subcomponent. Both read one app-level source.
      this.provideValidateSiteTokenInteractorProvider = UpdateModule_ProvideValidateSiteTokenInteractorFactory.create(updateModuleParam, appComponentImpl.provideSiteDetailRepositoryProvider);
      this.provideUpdateRouterProvider = DoubleCheck.provider(UpdateModule_ProvideUpdateRouterFactory.create(updateModuleParam, instanceProvider));
      // Must stay after the two interactor providers and the router it receives.
      this.providePresenterProvider = DoubleCheck.provider(UpdateModule_ProvidePresenterFactory.create(updateModuleParam, instanceProvider, provideGetUpdatePageInteractorProvider, provideValidateSiteTokenInteractorProvider, provideUpdateRouterProvider));
    }

    @Override
    public void inject(UpdateActivity activity) {
      injectUpdateActivity(activity);
    }

    /**
     * Base-class fields first, then the update presenter from the cached provider.
     */
    private UpdateActivity injectUpdateActivity(UpdateActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, appComponentImpl.provideLabelWithStyleManagerProvider.get());
      BaseActivity_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseActivity_MembersInjector.injectProvider(instance, appComponentImpl.provideConnectivityProvider.get());
      UpdateActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for SplashActivity, the widest in this file. It holds eleven interactor
   * providers, all unscoped, feeding one cached presenter.
   */
  public static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplash$app_productionRelease.SplashActivitySubcomponent {
    private Provider<SplashActivity> instanceProvider;

    private Provider<LabelsInteractor> provideLabelsInteractorProvider;

    private Provider<LabelsWithStylesInteractor> provideLabelsWithStylesInteractorProvider;

    private Provider<ValidateSiteTokenInteractor> provideValidateSiteTokenInteractorProvider;

    private Provider<GetAppImagesInteractor> provideGetAppImagesInteractorProvider;

    private Provider<GetAppConfigInteractor> provideGetAppConfigInteractorProvider;

    private Provider<GetCurrencyInteractor> provideGetCurrencyInteractorProvider;

    private Provider<UserInteractor> provideUserInteractorProvider;

    private Provider<LogoutInteractor> provideLogoutInteractorProvider;

    private Provider<SaveSiteDetailInteractor> saveSiteDetailInteractorProvider;

    private Provider<GetCartInteractor> provideGetCartInteractorProvider;

    private Provider<GetRefreshTokenInteractor> provideGetRefreshTokenInteractorProvider;

    private Provider<SplashRouter> provideSplashRouterProvider;

    private Provider<SplashPresenter> providePresenterProvider;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashModule splashModuleParam, SplashActivity splashActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(splashModuleParam, splashActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashModule splashModuleParam, final SplashActivity splashActivityParam) {
      this.instanceProvider = InstanceFactory.create(splashActivityParam);
      // Labels and user interactors also take the app-wide mapper executor, so mapping work they
      // hand off runs on whatever that provider supplies, not on a per-activity executor.
      this.provideLabelsInteractorProvider = SplashModule_ProvideLabelsInteractorFactory.create(splashModuleParam, appComponentImpl.provideContextProvider, appComponentImpl.provideLabelsRepositoryProvider, appComponentImpl.provideLabelsCacheProvider, appComponentImpl.mapperExecutorProvider);
      this.provideLabelsWithStylesInteractorProvider = SplashModule_ProvideLabelsWithStylesInteractorFactory.create(splashModuleParam, appComponentImpl.provideContextProvider, appComponentImpl.provideLabelsWithStylesRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideValidateSiteTokenInteractorProvider = SplashModule_ProvideValidateSiteTokenInteractorFactory.create(splashModuleParam, appComponentImpl.provideSiteDetailRepositoryProvider);
      this.provideGetAppImagesInteractorProvider = SplashModule_ProvideGetAppImagesInteractorFactory.create(splashModuleParam, appComponentImpl.provideAppImagesRepositoryProvider);
      this.provideGetAppConfigInteractorProvider = SplashModule_ProvideGetAppConfigInteractorFactory.create(splashModuleParam, appComponentImpl.provideAppConfigRepositoryProvider);
      this.provideGetCurrencyInteractorProvider = SplashModule_ProvideGetCurrencyInteractorFactory.create(splashModuleParam, appComponentImpl.provideCurrencyRepositoryProvider);
      this.provideUserInteractorProvider = SplashModule_ProvideUserInteractorFactory.create(splashModuleParam, appComponentImpl.provideUserRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideLogoutInteractorProvider = SplashModule_ProvideLogoutInteractorFactory.create(splashModuleParam, appComponentImpl.provideAuthRepositoryProvider);
      // Unlike the others, this interactor comes from its own constructor factory rather than
      // SplashModule. Changing its dependencies therefore means changing that class's constructor,
      // not the module.
      this.saveSiteDetailInteractorProvider = SaveSiteDetailInteractor_Factory.create(appComponentImpl.provideSiteDetailRepositoryProvider);
      this.provideGetCartInteractorProvider = SplashModule_ProvideGetCartInteractorFactory.create(splashModuleParam, appComponentImpl.provideCartsRepositoryProvider);
      // Logout and refresh-token interactors are both built from the auth repository provider, so
      // they share whatever instance that provider yields.
      this.provideGetRefreshTokenInteractorProvider = SplashModule_ProvideGetRefreshTokenInteractorFactory.create(splashModuleParam, appComponentImpl.provideAuthRepositoryProvider);
      // Cached per subcomponent like the other routers, so the splash presenter and this activity
      // share a single router.
      this.provideSplashRouterProvider = DoubleCheck.provider(SplashModule_ProvideSplashRouterFactory.create(splashModuleParam, instanceProvider));
      // Sixteen positional arguments that must match SplashModule's provide method one for one.
      // Two adjacent providers of different types would fail to compile, but a swap of same-typed
      // ones would not. The interactors are passed as providers, so none is built until the
      // presenter is.
      this.providePresenterProvider = DoubleCheck.provider(SplashModule_ProvidePresenterFactory.create(splashModuleParam, instanceProvider, provideLabelsInteractorProvider, provideLabelsWithStylesInteractorProvider, provideValidateSiteTokenInteractorProvider, provideGetAppImagesInteractorProvider, provideGetAppConfigInteractorProvider, provideGetCurrencyInteractorProvider, provideUserInteractorProvider, provideLogoutInteractorProvider, saveSiteDetailInteractorProvider, provideGetCartInteractorProvider, provideGetRefreshTokenInteractorProvider, appComponentImpl.providePreferencesHelperProvider, provideSplashRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Same order as the other activities; the splash presenter is created here on first injection.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, appComponentImpl.provideLabelWithStyleManagerProvider.get());
      BaseActivity_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseActivity_MembersInjector.injectProvider(instance, appComponentImpl.provideConnectivityProvider.get());
      SplashActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for SchemeEntryActivity. It has no interactors: the presenter depends only
   * on the activity and its router.
   */
  public static final class SchemeEntryActivitySubcomponentImpl implements ActivityBuilder_BindSchemeEntry$app_productionRelease.SchemeEntryActivitySubcomponent {
    private Provider<SchemeEntryActivity> instanceProvider;

    private Provider<SchemeEntryRouter> provideSchemeEntryRouterProvider;

    private Provider<SchemeEntryPresenter> providePresenterProvider;

    private final SchemeEntryActivitySubcomponentImpl schemeEntryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SchemeEntryActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SchemeEntryModule schemeEntryModuleParam, SchemeEntryActivity schemeEntryActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(schemeEntryModuleParam, schemeEntryActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SchemeEntryModule schemeEntryModuleParam, final SchemeEntryActivity schemeEntryActivityParam) {
      this.instanceProvider = InstanceFactory.create(schemeEntryActivityParam);
      this.provideSchemeEntryRouterProvider = DoubleCheck.provider(SchemeEntryModule_ProvideSchemeEntryRouterFactory.create(schemeEntryModuleParam, instanceProvider));
      // Follows the router line because the presenter factory captures that provider.
      this.providePresenterProvider = DoubleCheck.provider(SchemeEntryModule_ProvidePresenterFactory.create(schemeEntryModuleParam, instanceProvider, provideSchemeEntryRouterProvider));
    }

    @Override
    public void inject(SchemeEntryActivity activity) {
      injectSchemeEntryActivity(activity);
    }

  }
}
