package com.ralnomex.tous.features.main.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.main.protocol.MainRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Turns the activity into a MainRouter through MainModule; the module is asked again on each
 * get().
 */
public final class MainModule_ProvideMainRouterFactory implements Provider<MainRouter> {
  private final MainModule module;

  private final Provider<MainActivity> activityProvider;

  public MainModule_ProvideMainRouterFactory(MainModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MainRouter get() {
    // The activity comes from its provider at each call, so the router is built against whatever
    // activity that provider returns.
    return provideMainRouter(module, activityProvider.get());
  }

  public static MainModule_ProvideMainRouterFactory create(MainModule module,
      ProviderSource<MainActivity> activityProvider) {
    return new MainModule_ProvideMainRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  public static MainModule_ProvideMainRouterFactory create(MainModule module,
      Provider<MainActivity> activityProvider) {
    return new MainModule_ProvideMainRouterFactory(module, activityProvider);
  }

  /**
   * Static path shared by get() and direct callers; the result always passes through o1_2.d before
   * return.
   */
  public static MainRouter provideMainRouter(MainModule instance, MainActivity activity) {
    MainRouter router = instance.provideMainRouter(activity);
    o1_2.d(router);
    return router;
  }
}
