/*
 * Supplies the screen-specific WebViewRouter and differs from the Router factory only in calling
 * the module's provideWebViewRouter. get() resolves a WebViewActivity from the stored provider,
 * and the static provideWebViewRouter asks the module for the router. The null check stops a
 * missing router from being injected. Each get() asks the module again.
 */
package com.ralnomex.tous.features.webview.di;


import com.ralnomex.tous.features.webview.protocol.WebViewRouter;
import com.ralnomex.tous.features.webview.view.WebViewActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class WebViewModule_ProvideWebViewRouterFactory implements Provider {
  private final WebViewModule module;

  private final Provider<WebViewActivity> activityProvider;

  public WebViewModule_ProvideWebViewRouterFactory(WebViewModule module,
      Provider<WebViewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WebViewRouter get() {
    return provideWebViewRouter(module, activityProvider.get());
  }

  public static WebViewModule_ProvideWebViewRouterFactory create(WebViewModule module,
      Provider<WebViewActivity> activityProvider) {
    return new WebViewModule_ProvideWebViewRouterFactory(module, activityProvider);
  }

  public static WebViewModule_ProvideWebViewRouterFactory create(WebViewModule module,
      javax.inject.Provider<WebViewActivity> activityProvider) {
    return new WebViewModule_ProvideWebViewRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static WebViewRouter provideWebViewRouter(WebViewModule instance,
      WebViewActivity activity) {
    WebViewRouter router = instance.provideWebViewRouter(activity);
    // The module's router passes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
