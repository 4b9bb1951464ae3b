package com.ralnomex.tous.features.cards.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.cards.protocol.CardsRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies a CardsRouter by handing the MainActivity from its provider to
 * CardsModule.provideCardsRouter.
 */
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
   * a_2 overload; the activity provider is wrapped with d_2.a before use.
   */
  public static CardsModule_ProvideCardsRouterFactory create(CardsModule module,
          a_2<MainActivity> activityProvider) {
    return new CardsModule_ProvideCardsRouterFactory(module, d_2.a(activityProvider));
  }

  public static CardsRouter provideCardsRouter(CardsModule module, MainActivity activity) {
    CardsRouter router = module.provideCardsRouter(activity);
    // Every router from the module goes through o1_2.d before it is returned.
    o1_2.d(router);
    return router;
  }
}
