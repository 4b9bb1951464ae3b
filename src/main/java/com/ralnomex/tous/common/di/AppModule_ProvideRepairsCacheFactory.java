/*
 * Supplies RepairsCache objects for injection: get() calls the static provideRepairsCache, which
 * takes the cache from the stored AppModule and throws NullPointerException if it is null. The
 * factory depends only on the module and keeps no cache between calls.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.cache.RepairsCache;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class AppModule_ProvideRepairsCacheFactory implements Provider {
  private final AppModule module;

  public AppModule_ProvideRepairsCacheFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RepairsCache get() {
    return provideRepairsCache(module);
  }

  public static AppModule_ProvideRepairsCacheFactory create(AppModule module) {
    return new AppModule_ProvideRepairsCacheFactory(module);
  }

  public static RepairsCache provideRepairsCache(AppModule instance) {
    RepairsCache cache = instance.provideRepairsCache();
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
