package com.ralnomex.tous.features.site.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.site.protocol.SiteRouter;
import com.ralnomex.tous.features.site.view.SiteActivity;

import dagger.internal.Provider;
import providers.ProviderHelper;

import inject.ProviderSource;

/**
 * Supplies SiteRouter for SiteActivity. This is the router type that
 * SiteModule_ProvidePresenterFactory injects into the presenter.
 */
public final class SiteModule_ProvideSiteRouterFactory implements Provider<SiteRouter> {
  private final SiteModule module;

  private final Provider<SiteActivity> activityProvider;

  public SiteModule_ProvideSiteRouterFactory(SiteModule module,
      Provider<SiteActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override 
  public SiteRouter get() {
    // The activity is resolved on each call, so a new module call is made every time with the
    // current activity.
    return provideSiteRouter(module, activityProvider.get());
  }

  public static SiteModule_ProvideSiteRouterFactory create(SiteModule module,
      ProviderSource<SiteActivity> activityProvider) {
    return new SiteModule_ProvideSiteRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  public static SiteModule_ProvideSiteRouterFactory create(SiteModule module,
      Provider<SiteActivity> activityProvider) {
    return new SiteModule_ProvideSiteRouterFactory(module, activityProvider);
  }

  public static SiteRouter provideSiteRouter(SiteModule instance, SiteActivity activity) {
    // Both get() and direct static callers reach the module here, followed by o1_2.d.
    SiteRouter router = instance.provideSiteRouter(activity);
    o1_2.d(router);
    return router;
  }
}
