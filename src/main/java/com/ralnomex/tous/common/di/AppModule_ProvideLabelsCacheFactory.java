/*
 * Hands out the LabelsCache made by the AppModule, with no dependencies to fetch. get() forwards
 * to the static method, which calls the module on every get() and throws NullPointerException if
 * the cache is null. Whether the cache is shared depends on the module.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.cache.LabelsCache;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLabelsCacheFactory implements Provider<LabelsCache> {
  private final AppModule module;

  public AppModule_ProvideLabelsCacheFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LabelsCache get() {
    return provideLabelsCache(module);
  }

  public static AppModule_ProvideLabelsCacheFactory create(AppModule module) {
    return new AppModule_ProvideLabelsCacheFactory(module);
  }

  public static LabelsCache provideLabelsCache(AppModule instance) {
    LabelsCache cache = instance.provideLabelsCache();
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
