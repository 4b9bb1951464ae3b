/*
 * Supplies a CleanCacheInteractor by handing six caches to SiteModule.provideCleanCacheInteractor.
 * The factory holds the module and one provider per cache. get() pulls a value from each provider
 * and passes them to the static provideCleanCacheInteractor, which calls the module and rejects a
 * null result through Preconditions.checkNotNullFromProvides by throwing NullPointerException. The
 * two create overloads differ only in the provider type they accept, and the javax.inject one
 * adapts its inputs first. The factory keeps no result of its own, so every get() repeats the
 * whole path.
 */
package com.ralnomex.tous.features.site.di;


import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache;
import com.ralnomex.tous.datamanager.cache.HomeCache;
import com.ralnomex.tous.datamanager.cache.LabelsCache;
import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache;
import com.ralnomex.tous.datamanager.cache.OrdersStoreCache;
import com.ralnomex.tous.datamanager.cache.RepairsCache;
import com.ralnomex.tous.features.site.interactor.CleanCacheInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SiteModule_ProvideCleanCacheInteractorFactory implements Provider<CleanCacheInteractor> {
  /**
   * The instance whose provideCleanCacheInteractor does the real construction. It is fixed for the
   * factory's life and passed as the instance argument on every get().
   */
  private final SiteModule module;

  /**
   * The six cache providers are stored unopened. None is asked for a value until get() runs, so
   * building the factory creates no cache.
   */
  private final Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider;

  private final Provider<HomeCache> homeCacheProvider;

  private final Provider<LabelsCache> labelsCacheProvider;

  private final Provider<OrdersOnlineCache> ordersOnlineCacheProvider;

  private final Provider<OrdersStoreCache> ordersStoreCacheProvider;

  private final Provider<RepairsCache> repairsCacheProvider;

  public SiteModule_ProvideCleanCacheInteractorFactory(SiteModule module,
      Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      Provider<HomeCache> homeCacheProvider, Provider<LabelsCache> labelsCacheProvider,
      Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      Provider<OrdersStoreCache> ordersStoreCacheProvider,
      Provider<RepairsCache> repairsCacheProvider) {
    // No argument is checked here. A null provider only shows up later, as a NullPointerException
    // when get() calls it.
    this.module = module;
    this.deliveryCountriesCacheProvider = deliveryCountriesCacheProvider;
    this.homeCacheProvider = homeCacheProvider;
    this.labelsCacheProvider = labelsCacheProvider;
    this.ordersOnlineCacheProvider = ordersOnlineCacheProvider;
    this.ordersStoreCacheProvider = ordersStoreCacheProvider;
    this.repairsCacheProvider = repairsCacheProvider;
  }

  @Override 
  public CleanCacheInteractor get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: delivery
    // countries, home, labels, orders online, orders store, repairs. Only then is the module
    // called. An exception from any provider stops the call before the module runs. Whether two
    // get() calls return the same interactor depends on what the providers and the module return,
    // not on this factory.
    return provideCleanCacheInteractor(module, deliveryCountriesCacheProvider.get(), homeCacheProvider.get(), labelsCacheProvider.get(), ordersOnlineCacheProvider.get(), ordersStoreCacheProvider.get(), repairsCacheProvider.get());
  }

  /**
   * Overload for javax.inject.Provider inputs. Each source is wrapped with Providers.asDaggerProvider, so
   * the constructor only ever receives Provider values.
   */
  public static SiteModule_ProvideCleanCacheInteractorFactory create(SiteModule module,
      javax.inject.Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      javax.inject.Provider<HomeCache> homeCacheProvider, javax.inject.Provider<LabelsCache> labelsCacheProvider,
      javax.inject.Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      javax.inject.Provider<OrdersStoreCache> ordersStoreCacheProvider,
      javax.inject.Provider<RepairsCache> repairsCacheProvider) {
    return new SiteModule_ProvideCleanCacheInteractorFactory(module, Providers.asDaggerProvider(deliveryCountriesCacheProvider), Providers.asDaggerProvider(homeCacheProvider), Providers.asDaggerProvider(labelsCacheProvider), Providers.asDaggerProvider(ordersOnlineCacheProvider), Providers.asDaggerProvider(ordersStoreCacheProvider), Providers.asDaggerProvider(repairsCacheProvider));
  }

  /**
   * Java picks this overload for arguments statically typed as dagger.internal.Provider, and they
   * are stored as given, without wrapping.
   */
  public static SiteModule_ProvideCleanCacheInteractorFactory create(SiteModule module,
      Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      Provider<HomeCache> homeCacheProvider, Provider<LabelsCache> labelsCacheProvider,
      Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      Provider<OrdersStoreCache> ordersStoreCacheProvider,
      Provider<RepairsCache> repairsCacheProvider) {
    return new SiteModule_ProvideCleanCacheInteractorFactory(module, deliveryCountriesCacheProvider, homeCacheProvider, labelsCacheProvider, ordersOnlineCacheProvider, ordersStoreCacheProvider, repairsCacheProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold all six caches. It runs
   * the same Preconditions.checkNotNullFromProvides step as get().
   */
  public static CleanCacheInteractor provideCleanCacheInteractor(SiteModule instance,
      DeliveryCountriesCache deliveryCountriesCache, HomeCache homeCache, LabelsCache labelsCache,
      OrdersOnlineCache ordersOnlineCache, OrdersStoreCache ordersStoreCache,
      RepairsCache repairsCache) {
    // The caches go to the module in the same order as this method's parameters. No null check is
    // made on them here, only on the interactor the module returns.
    CleanCacheInteractor interactor = instance.provideCleanCacheInteractor(deliveryCountriesCache, homeCache, labelsCache, ordersOnlineCache, ordersStoreCache, repairsCache);
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned. Keep this step between
    // construction and return so every path matches.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
