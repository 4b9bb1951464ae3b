package com.ralnomex.tous.features.site.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.site.view.SiteActivity;

import dagger.internal.Provider;
import providers.ProviderHelper;

import inject.ProviderSource;

/**
 * Supplies the general Router type for SiteActivity. The presenter does not use this factory; it
 * depends on SiteRouter instead.
 */
public final class SiteModule_ProvideRouterFactory implements Provider<Router> {
  private final SiteModule module;

  private final Provider<SiteActivity> activityProvider;

  public SiteModule_ProvideRouterFactory(SiteModule module,
      Provider<SiteActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override 
  public Router get() {
    // The activity is fetched on every call, so each Router is built for the activity the provider
    // currently holds.
    return provideRouter(module, activityProvider.get());
  }

  public static SiteModule_ProvideRouterFactory create(SiteModule module,
      ProviderSource<SiteActivity> activityProvider) {
    return new SiteModule_ProvideRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  public static SiteModule_ProvideRouterFactory create(SiteModule module,
      Provider<SiteActivity> activityProvider) {
    return new SiteModule_ProvideRouterFactory(module, activityProvider);
  }

  public static Router provideRouter(SiteModule instance, SiteActivity activity) {
    Router router = instance.provideRouter(activity);
    o1_2.d(router);
    return router;
  }
}
