package com.ralnomex.tous.features.home.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies the general Router from the same MainActivity provider used for HomeRouter, through a
 * separate module method. Nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeModule_ProvideRouterFactory implements Provider<Router> {
  private final HomeModule module;

  private final Provider<MainActivity> activityProvider;

  public HomeModule_ProvideRouterFactory(HomeModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  public static HomeModule_ProvideRouterFactory create(HomeModule module,
      a_2<MainActivity> activityProvider) {
    return new HomeModule_ProvideRouterFactory(module, d_2.a(activityProvider));
  }

  public static HomeModule_ProvideRouterFactory create(HomeModule module,
      Provider<MainActivity> activityProvider) {
    return new HomeModule_ProvideRouterFactory(module, activityProvider);
  }

  // Delegates to HomeModule.provideRouter, passes the result through o1_2.d, and returns it
  // unchanged.
  public static Router provideRouter(HomeModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    o1_2.d(router);
    return router;
  }
}
