package com.ralnomex.tous.features.webviewfragment.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentRouter;

import dagger.internal.Provider;
import provision.ProviderHelper;

import sources.ProviderSource;

/**
 * Builds the WebViewFragmentRouter. Like the Router factory, it takes only the MainActivity
 * provider.
 */
public final class WebViewFragmentModule_ProvideWebViewFragmentRouterFactory implements Provider {
  private final WebViewFragmentModule module;

  private final Provider<MainActivity> activityProvider;

  public WebViewFragmentModule_ProvideWebViewFragmentRouterFactory(WebViewFragmentModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WebViewFragmentRouter get() {
    // The activity is fetched on every call, so each get() asks the module for a router again.
    return provideWebViewFragmentRouter(module, activityProvider.get());
  }

  public static WebViewFragmentModule_ProvideWebViewFragmentRouterFactory create(
      WebViewFragmentModule module, ProviderSource<MainActivity> activityProvider) {
    // ProviderSource is wrapped with ProviderHelper.asProvider; otherwise this matches the
    // Provider overload below.
    return new WebViewFragmentModule_ProvideWebViewFragmentRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  public static WebViewFragmentModule_ProvideWebViewFragmentRouterFactory create(
      WebViewFragmentModule module, Provider<MainActivity> activityProvider) {
    return new WebViewFragmentModule_ProvideWebViewFragmentRouterFactory(module, activityProvider);
  }

  /**
   * Static form of get() for callers that already hold the activity; returns the module's router
   * for it.
   */
  public static WebViewFragmentRouter provideWebViewFragmentRouter(WebViewFragmentModule instance,
      MainActivity activity) {
    WebViewFragmentRouter router = instance.provideWebViewFragmentRouter(activity);
    o1_2.d(router);
    return router;
  }
}
