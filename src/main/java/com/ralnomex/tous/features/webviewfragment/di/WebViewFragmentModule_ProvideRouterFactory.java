package com.ralnomex.tous.features.webviewfragment.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import provision.ProviderHelper;

import sources.ProviderSource;

/**
 * Builds a Router from the MainActivity provider. There is no caching, so each get() asks the
 * module again.
 */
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
    return provideRouter(module, activityProvider.get());
  }

  public static WebViewFragmentModule_ProvideRouterFactory create(WebViewFragmentModule module,
      ProviderSource<MainActivity> activityProvider) {
    // The ProviderSource is adapted with ProviderHelper.asProvider so both overloads share one
    // constructor.
    return new WebViewFragmentModule_ProvideRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  public static WebViewFragmentModule_ProvideRouterFactory create(WebViewFragmentModule module,
      Provider<MainActivity> activityProvider) {
    return new WebViewFragmentModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * Static path for when the activity is already at hand.
   */
  public static Router provideRouter(WebViewFragmentModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    o1_2.d(router);
    return router;
  }
}
