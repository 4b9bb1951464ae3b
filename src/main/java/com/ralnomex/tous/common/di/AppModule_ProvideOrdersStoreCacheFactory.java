/*
 * Returns OrdersStoreCache objects for injection by delegating from get() to the static
 * provideOrdersStoreCache, which obtains the cache from the stored AppModule and throws
 * NullPointerException if it is null. The module is the only dependency, so this factory needs no
 * providers.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.cache.OrdersStoreCache;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AppModule_ProvideOrdersStoreCacheFactory implements Provider {
  private final AppModule module;

  public AppModule_ProvideOrdersStoreCacheFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OrdersStoreCache get() {
    return provideOrdersStoreCache(module);
  }

  public static AppModule_ProvideOrdersStoreCacheFactory create(AppModule module) {
    return new AppModule_ProvideOrdersStoreCacheFactory(module);
  }

  public static OrdersStoreCache provideOrdersStoreCache(AppModule instance) {
    OrdersStoreCache cache = instance.provideOrdersStoreCache();
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
