/*
 * Supplies SitesCache objects for injection by forwarding get() to the static provideSitesCache,
 * which asks the stored AppModule for the cache and throws NullPointerException if it is null.
 * Only the module is needed, so create takes a single argument.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.cache.SitesCache;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSitesCacheFactory implements Provider {
  private final AppModule module;

  public AppModule_ProvideSitesCacheFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SitesCache get() {
    return provideSitesCache(module);
  }

  public static AppModule_ProvideSitesCacheFactory create(AppModule module) {
    return new AppModule_ProvideSitesCacheFactory(module);
  }

  public static SitesCache provideSitesCache(AppModule instance) {
    SitesCache cache = instance.provideSitesCache();
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
