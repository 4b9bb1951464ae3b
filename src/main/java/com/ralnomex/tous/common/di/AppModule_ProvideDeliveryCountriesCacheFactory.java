/*
 * Obtains a DeliveryCountriesCache from the AppModule, which needs no other dependency. get()
 * delegates to the static method, which calls the module and throws NullPointerException on null.
 * No instance is held, so whether the cache is shared depends on the module.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDeliveryCountriesCacheFactory implements Provider<DeliveryCountriesCache> {
  private final AppModule module;

  public AppModule_ProvideDeliveryCountriesCacheFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DeliveryCountriesCache get() {
    return provideDeliveryCountriesCache(module);
  }

  public static AppModule_ProvideDeliveryCountriesCacheFactory create(AppModule module) {
    return new AppModule_ProvideDeliveryCountriesCacheFactory(module);
  }

  public static DeliveryCountriesCache provideDeliveryCountriesCache(AppModule instance) {
    DeliveryCountriesCache cache = instance.provideDeliveryCountriesCache();
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
