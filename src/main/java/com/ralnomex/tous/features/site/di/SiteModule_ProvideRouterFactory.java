/*
 * Supplies a Router built by SiteModule.provideRouter from a SiteActivity. get() resolves the
 * activity through its provider and passes it to the static provideRouter, which throws
 * NullPointerException if the module returns null. The result type is Router, which is separate
 * from the SiteRouter made by SiteModule_ProvideSiteRouterFactory.
 */
package com.ralnomex.tous.features.site.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.site.view.SiteActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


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
    // The activity provider is asked on each call, so the router is always built against whatever
    // activity the provider returns at that moment.
    return provideRouter(module, activityProvider.get());
  }

  public static SiteModule_ProvideRouterFactory create(SiteModule module,
      javax.inject.Provider<SiteActivity> activityProvider) {
    return new SiteModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  /**
   * Used for arguments statically typed as dagger.internal.Provider. The provider is stored
   * without wrapping.
   */
  public static SiteModule_ProvideRouterFactory create(SiteModule module,
      Provider<SiteActivity> activityProvider) {
    return new SiteModule_ProvideRouterFactory(module, activityProvider);
  }

  public static Router provideRouter(SiteModule instance, SiteActivity activity) {
    // The activity goes straight to the module. Only the returned router is checked for null.
    Router router = instance.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
