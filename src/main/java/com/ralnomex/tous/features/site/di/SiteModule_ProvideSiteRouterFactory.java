/*
 * Supplies the SiteRouter that SiteModule.provideSiteRouter builds from a SiteActivity. get()
 * resolves the activity provider and passes the activity to the static provideSiteRouter, which
 * throws NullPointerException on a null module result. This SiteRouter is the router type that
 * SiteModule_ProvidePresenterFactory consumes. It is distinct from the Router produced by
 * SiteModule_ProvideRouterFactory, even though both are built from the same module and activity
 * type.
 */
package com.ralnomex.tous.features.site.di;


import com.ralnomex.tous.features.site.protocol.SiteRouter;
import com.ralnomex.tous.features.site.view.SiteActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SiteModule_ProvideSiteRouterFactory implements Provider<SiteRouter> {
  private final SiteModule module;

  /**
   * Only the provider is kept, so no activity object is held by the factory between calls.
   */
  private final Provider<SiteActivity> activityProvider;

  public SiteModule_ProvideSiteRouterFactory(SiteModule module,
      Provider<SiteActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override 
  public SiteRouter get() {
    // The activity is fetched anew each time, so two get() calls may build routers on different
    // activities if the provider changes what it returns.
    return provideSiteRouter(module, activityProvider.get());
  }

  public static SiteModule_ProvideSiteRouterFactory create(SiteModule module,
      javax.inject.Provider<SiteActivity> activityProvider) {
    return new SiteModule_ProvideSiteRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  /**
   * Chosen for arguments statically typed as dagger.internal.Provider. The provider is stored
   * unwrapped.
   */
  public static SiteModule_ProvideSiteRouterFactory create(SiteModule module,
      Provider<SiteActivity> activityProvider) {
    return new SiteModule_ProvideSiteRouterFactory(module, activityProvider);
  }

  public static SiteRouter provideSiteRouter(SiteModule instance, SiteActivity activity) {
    // Both get() and direct static callers reach the module here, followed by Preconditions.checkNotNullFromProvides.
    SiteRouter router = instance.provideSiteRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
