/*
 * Supplies the MainPresenter through MainModule. get() pulls the MainActivity,
 * GetSiteTokenInteractor, PreferencesHelper and MainRouter from their providers, in that order. It
 * passes them with the module to the static providePresenter, which calls the module method and
 * rejects a null result.
 */
package com.ralnomex.tous.features.main.di;


import com.ralnomex.tous.features.main.interactor.GetSiteTokenInteractor;
import com.ralnomex.tous.features.main.protocol.MainPresenter;
import com.ralnomex.tous.features.main.protocol.MainRouter;
import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class MainModule_ProvidePresenterFactory implements Provider<MainPresenter> {
  /**
   * Module whose providePresenter method builds the presenter; it is held for the factory's
   * lifetime and used on every get().
   */
  private final MainModule module;

  private final Provider<MainActivity> activityProvider;

  /**
   * Supplies the GetSiteTokenInteractor handed to the module's providePresenter as its second
   * argument.
   */
  private final Provider<GetSiteTokenInteractor> getSiteTokenInteractorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Supplies the MainRouter passed as the presenter's last argument.
   */
  private final Provider<MainRouter> routerProvider;

  public MainModule_ProvidePresenterFactory(MainModule module,
      Provider<MainActivity> activityProvider,
      Provider<GetSiteTokenInteractor> getSiteTokenInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<MainRouter> routerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.getSiteTokenInteractorProvider = getSiteTokenInteractorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public MainPresenter get() {
    // Each dependency is fetched on every call, so whether two presenters share dependencies
    // depends on how each provider is scoped. The argument order must match the module method's
    // parameter order.
    return providePresenter(module, activityProvider.get(), getSiteTokenInteractorProvider.get(), preferencesHelperProvider.get(), routerProvider.get());
  }

  public static MainModule_ProvidePresenterFactory create(MainModule module,
      javax.inject.Provider<MainActivity> activityProvider,
      javax.inject.Provider<GetSiteTokenInteractor> getSiteTokenInteractorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<MainRouter> routerProvider) {
    // javax.inject.Provider overload; every source is wrapped so the factory holds only Provider
    // instances.
    return new MainModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(getSiteTokenInteractorProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(routerProvider));
  }

  /**
   * Stores the four Dagger providers as given; none is queried until get() runs.
   */
  public static MainModule_ProvidePresenterFactory create(MainModule module,
      Provider<MainActivity> activityProvider,
      Provider<GetSiteTokenInteractor> getSiteTokenInteractorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<MainRouter> routerProvider) {
    return new MainModule_ProvidePresenterFactory(module, activityProvider, getSiteTokenInteractorProvider, preferencesHelperProvider, routerProvider);
  }

  public static MainPresenter providePresenter(MainModule instance, MainActivity activity,
      GetSiteTokenInteractor getSiteTokenInteractor, PreferencesHelper preferencesHelper,
      MainRouter router) {
    // Every presenter, whether it comes through get() or this method, passes through Preconditions.checkNotNullFromProvides before
    // return.
    MainPresenter presenter = instance.providePresenter(activity, getSiteTokenInteractor, preferencesHelper, router);
    // A null presenter from the module method causes a NullPointerException here instead of being
    // injected.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
