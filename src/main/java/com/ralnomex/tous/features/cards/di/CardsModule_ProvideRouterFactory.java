package com.ralnomex.tous.features.cards.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies the general Router type, which is distinct from CardsRouter. It uses the same
 * MainActivity provider pattern as CardsModule_ProvideCardsRouterFactory.
 */
public final class CardsModule_ProvideRouterFactory implements Provider<Router> {
  private final CardsModule module;

  private final Provider<MainActivity> activityProvider;

  public CardsModule_ProvideRouterFactory(CardsModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  public static CardsModule_ProvideRouterFactory create(CardsModule module,
      Provider<MainActivity> activityProvider) {
    return new CardsModule_ProvideRouterFactory(module, activityProvider);
  }

  public static CardsModule_ProvideRouterFactory create(CardsModule module,
          a_2<MainActivity> activityProvider) {
    return new CardsModule_ProvideRouterFactory(module, d_2.a(activityProvider));
  }

  /**
   * Static form used by get: it calls the module, then passes the result through o1_2.d.
   */
  public static Router provideRouter(CardsModule module, MainActivity activity) {
    Router router = module.provideRouter(activity);
    o1_2.d(router);
    return router;
  }
}
