/*
 * Supplies a Router for Dagger by taking the MainActivity from its provider and passing it to the
 * module's provideRouter. The static provideRouter makes that call and rejects a null result, and
 * the create overloads only build the factory.
 */
package com.ralnomex.tous.features.webviewfragment.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class WebViewFragmentModule_ProvideRouterFactory implements Provider {
  private final WebViewFragmentModule module;

  private final Provider<MainActivity> activityProvider;

  public WebViewFragmentModule_ProvideRouterFactory(WebViewFragmentModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    // A fresh activity lookup and module call happen on every get(); nothing is cached in this
    // factory.
    return provideRouter(module, activityProvider.get());
  }

  public static WebViewFragmentModule_ProvideRouterFactory create(WebViewFragmentModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    // The javax.inject.Provider is adapted with Providers.asDaggerProvider so both overloads share one
    // constructor.
    return new WebViewFragmentModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static WebViewFragmentModule_ProvideRouterFactory create(WebViewFragmentModule module,
      Provider<MainActivity> activityProvider) {
    return new WebViewFragmentModule_ProvideRouterFactory(module, activityProvider);
  }

  public static Router provideRouter(WebViewFragmentModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    // A null Router from the module raises NullPointerException here instead of being injected.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
