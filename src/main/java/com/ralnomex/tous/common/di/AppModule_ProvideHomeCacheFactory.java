/*
 * Supplies the AppModule's HomeCache, taking no other input. get() delegates to the static method,
 * which calls the module each time and throws NullPointerException on a null cache. The factory
 * stores no cache itself.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.cache.HomeCache;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AppModule_ProvideHomeCacheFactory implements Provider<HomeCache> {
  private final AppModule module;

  public AppModule_ProvideHomeCacheFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HomeCache get() {
    return provideHomeCache(module);
  }

  public static AppModule_ProvideHomeCacheFactory create(AppModule module) {
    return new AppModule_ProvideHomeCacheFactory(module);
  }

  public static HomeCache provideHomeCache(AppModule instance) {
    HomeCache cache = instance.provideHomeCache();
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
