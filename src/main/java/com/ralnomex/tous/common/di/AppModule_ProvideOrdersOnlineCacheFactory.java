/*
 * Supplies OrdersOnlineCache objects for injection: get() forwards to the static
 * provideOrdersOnlineCache, which asks the stored AppModule for a cache and throws if it returns
 * null. No other dependency is involved, so create takes only the module.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AppModule_ProvideOrdersOnlineCacheFactory implements Provider {
  private final AppModule module;

  public AppModule_ProvideOrdersOnlineCacheFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OrdersOnlineCache get() {
    return provideOrdersOnlineCache(module);
  }

  public static AppModule_ProvideOrdersOnlineCacheFactory create(AppModule module) {
    return new AppModule_ProvideOrdersOnlineCacheFactory(module);
  }

  public static OrdersOnlineCache provideOrdersOnlineCache(AppModule instance) {
    OrdersOnlineCache cache = instance.provideOrdersOnlineCache();
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
