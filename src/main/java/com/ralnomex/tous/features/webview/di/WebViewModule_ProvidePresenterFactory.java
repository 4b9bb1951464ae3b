/*
 * Supplies a WebViewPresenter from WebViewModule for injection. get() takes a WebViewActivity and
 * a WebViewRouter from the stored providers and passes them, together with the module, to the
 * static providePresenter. That method delegates to the module's own providePresenter and rejects
 * a null result before returning it. Each get() call goes back to the module, so whether the
 * presenter is shared is decided by the module.
 */
package com.ralnomex.tous.features.webview.di;


import com.ralnomex.tous.features.webview.protocol.WebViewPresenter;
import com.ralnomex.tous.features.webview.protocol.WebViewRouter;
import com.ralnomex.tous.features.webview.view.WebViewActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class WebViewModule_ProvidePresenterFactory implements Provider {
  private final WebViewModule module;

  private final Provider<WebViewActivity> activityProvider;

  private final Provider<WebViewRouter> routerProvider;

  public WebViewModule_ProvidePresenterFactory(WebViewModule module,
      Provider<WebViewActivity> activityProvider, Provider<WebViewRouter> routerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public WebViewPresenter get() {
    // The activity is requested before the router, matching the parameter order of
    // providePresenter.
    return providePresenter(module, activityProvider.get(), routerProvider.get());
  }

  public static WebViewModule_ProvidePresenterFactory create(WebViewModule module,
      Provider<WebViewActivity> activityProvider, Provider<WebViewRouter> routerProvider) {
    return new WebViewModule_ProvidePresenterFactory(module, activityProvider, routerProvider);
  }

  public static WebViewModule_ProvidePresenterFactory create(WebViewModule module,
      javax.inject.Provider<WebViewActivity> activityProvider,
      javax.inject.Provider<WebViewRouter> routerProvider) {
    return new WebViewModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(routerProvider));
  }

  /**
   * Can be called without a factory instance, taking an activity and router that are already
   * resolved and the module passed explicitly.
   */
  public static WebViewPresenter providePresenter(WebViewModule instance, WebViewActivity activity,
      WebViewRouter router) {
    WebViewPresenter presenter = instance.providePresenter(activity, router);
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
