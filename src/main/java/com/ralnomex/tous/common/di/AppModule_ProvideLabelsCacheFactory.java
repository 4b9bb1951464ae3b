package com.ralnomex.tous.common.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.cache.LabelsCache;

import dagger.internal.Provider;

/**
 * Has no dependencies. Each get() calls the module, so whether all callers see the same
 * LabelsCache is up to the module.
 */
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
    o1_2.d(cache);
    return cache;
  }
}
