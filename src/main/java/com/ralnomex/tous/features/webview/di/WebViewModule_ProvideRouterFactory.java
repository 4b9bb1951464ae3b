/*
 * Supplies a Router for the web view screen. get() fetches a WebViewActivity from the stored
 * provider and hands it to the static provideRouter. That method asks WebViewModule.provideRouter
 * for the router and runs the null check before returning it. No router is cached in this class,
 * so each get() asks the module again.
 */
package com.ralnomex.tous.features.webview.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.webview.view.WebViewActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class WebViewModule_ProvideRouterFactory implements Provider {
  private final WebViewModule module;

  private final Provider<WebViewActivity> activityProvider;

  public WebViewModule_ProvideRouterFactory(WebViewModule module,
      Provider<WebViewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  public static WebViewModule_ProvideRouterFactory create(WebViewModule module,
      Provider<WebViewActivity> activityProvider) {
    return new WebViewModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * The javax.inject variant wraps only the activity provider with Providers.asDaggerProvider; the
   * module is stored as given.
   */
  public static WebViewModule_ProvideRouterFactory create(WebViewModule module,
      javax.inject.Provider<WebViewActivity> activityProvider) {
    return new WebViewModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  /**
   * Usable without a factory instance when the activity is already at hand; the module instance is
   * passed in explicitly.
   */
  public static Router provideRouter(WebViewModule instance, WebViewActivity activity) {
    Router router = instance.provideRouter(activity);
    // The module's router passes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
