/*
 * Produces a CardsRouter by asking a CardsModule to build one from a MainActivity. get reads the
 * activity from its provider and calls the static provideCardsRouter, which forwards to the module
 * and enforces a non-null result. The activity is fetched anew on every get, so the router is
 * built for whatever activity the provider currently returns.
 */
package com.ralnomex.tous.features.cards.di;


import com.ralnomex.tous.features.cards.protocol.CardsRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class CardsModule_ProvideCardsRouterFactory implements Provider<CardsRouter> {
  private final CardsModule module;

  private final Provider<MainActivity> activityProvider;

  public CardsModule_ProvideCardsRouterFactory(CardsModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CardsRouter get() {
    return provideCardsRouter(module, activityProvider.get());
  }

  public static CardsModule_ProvideCardsRouterFactory create(CardsModule module,
      Provider<MainActivity> activityProvider) {
    return new CardsModule_ProvideCardsRouterFactory(module, activityProvider);
  }

  /**
   * javax.inject.Provider overload; the activity provider is wrapped with Providers.asDaggerProvider before use.
   */
  public static CardsModule_ProvideCardsRouterFactory create(CardsModule module,
          javax.inject.Provider<MainActivity> activityProvider) {
    return new CardsModule_ProvideCardsRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  /**
   * Can be called without a factory when the module and activity are already available. A null
   * router from the module ends in an exception rather than a return.
   */
  public static CardsRouter provideCardsRouter(CardsModule module, MainActivity activity) {
    CardsRouter router = module.provideCardsRouter(activity);
    // Every router from the module goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
