package com.ralnomex.tous.features.webview.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.webview.protocol.WebViewPresenter;
import com.ralnomex.tous.features.webview.protocol.WebViewRouter;
import com.ralnomex.tous.features.webview.view.WebViewActivity;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies the WebViewPresenter by delegating to WebViewModule.providePresenter with the current
 * activity and router.
 */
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
    // Activity and router are fetched on every get(), so each call reaches the module again and
    // may return a new presenter.
    return providePresenter(module, activityProvider.get(), routerProvider.get());
  }

  public static WebViewModule_ProvidePresenterFactory create(WebViewModule module,
      Provider<WebViewActivity> activityProvider, Provider<WebViewRouter> routerProvider) {
    return new WebViewModule_ProvidePresenterFactory(module, activityProvider, routerProvider);
  }

  public static WebViewModule_ProvidePresenterFactory create(WebViewModule module,
      a_2<WebViewActivity> activityProvider,
      a_2<WebViewRouter> routerProvider) {
    return new WebViewModule_ProvidePresenterFactory(module, d_2.a(activityProvider), d_2.a(routerProvider));
  }

  public static WebViewPresenter providePresenter(WebViewModule instance, WebViewActivity activity,
      WebViewRouter router) {
    WebViewPresenter presenter = instance.providePresenter(activity, router);
    // The module's result passes through o1_2.d before it is returned.
    o1_2.d(presenter);
    return presenter;
  }
}
