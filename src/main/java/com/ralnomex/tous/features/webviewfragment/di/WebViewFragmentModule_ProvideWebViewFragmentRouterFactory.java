/*
 * Supplies the WebViewFragmentRouter binding the same way the Router factory supplies Router: the
 * MainActivity provider feeds the module's provideWebViewFragmentRouter, and the result is checked
 * for null before it is returned.
 */
package com.ralnomex.tous.features.webviewfragment.di;


import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentRouter;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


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
    // Both the activity and the module call are resolved on every call; the factory holds only the
    // module and the activity provider and caches no router.
    return provideWebViewFragmentRouter(module, activityProvider.get());
  }

  public static WebViewFragmentModule_ProvideWebViewFragmentRouterFactory create(
      WebViewFragmentModule module, javax.inject.Provider<MainActivity> activityProvider) {
    // javax.inject.Provider is wrapped with Providers.asDaggerProvider; otherwise this matches the
    // Provider overload below.
    return new WebViewFragmentModule_ProvideWebViewFragmentRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static WebViewFragmentModule_ProvideWebViewFragmentRouterFactory create(
      WebViewFragmentModule module, Provider<MainActivity> activityProvider) {
    // Uses the given Dagger provider unchanged, so the two create overloads differ only in the
    // wrapping step.
    return new WebViewFragmentModule_ProvideWebViewFragmentRouterFactory(module, activityProvider);
  }

  public static WebViewFragmentRouter provideWebViewFragmentRouter(WebViewFragmentModule instance,
      MainActivity activity) {
    WebViewFragmentRouter router = instance.provideWebViewFragmentRouter(activity);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
