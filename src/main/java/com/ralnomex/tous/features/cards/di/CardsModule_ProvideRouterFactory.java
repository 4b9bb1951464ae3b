/*
 * Supplies the general Router type, as distinct from the CardsRouter made by
 * CardsModule_ProvideCardsRouterFactory, by passing a MainActivity to CardsModule.provideRouter.
 * get pulls the activity from its provider on every call and forwards it through the static
 * provideRouter.
 */
package com.ralnomex.tous.features.cards.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class CardsModule_ProvideRouterFactory implements Provider<Router> {
  private final CardsModule module;

  /**
   * Same activity provider type as in the CardsRouter factory; both routers are built from a
   * MainActivity.
   */
  private final Provider<MainActivity> activityProvider;

  public CardsModule_ProvideRouterFactory(CardsModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Repeated calls each rebuild the router through the module, reading the activity provider again
   * every time.
   */
  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  public static CardsModule_ProvideRouterFactory create(CardsModule module,
      Provider<MainActivity> activityProvider) {
    return new CardsModule_ProvideRouterFactory(module, activityProvider);
  }

  public static CardsModule_ProvideRouterFactory create(CardsModule module,
          javax.inject.Provider<MainActivity> activityProvider) {
    return new CardsModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  /**
   * Static form used by get: it calls the module, then passes the result through Preconditions.checkNotNullFromProvides.
   */
  public static Router provideRouter(CardsModule module, MainActivity activity) {
    Router router = module.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
