package com.ralnomex.tous.features.site.interactor;

import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache;
import com.ralnomex.tous.datamanager.cache.HomeCache;
import com.ralnomex.tous.datamanager.cache.LabelsCache;
import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache;
import com.ralnomex.tous.datamanager.cache.OrdersStoreCache;
import com.ralnomex.tous.datamanager.cache.RepairsCache;

import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Builds CleanCacheInteractor from six caches. It holds only providers, so each get() creates a
 * new interactor; whether the caches behind it are shared depends on the providers passed in.
 */
public final class CleanCacheInteractor_Factory implements Provider<CleanCacheInteractor> {
  private final Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider;

  private final Provider<HomeCache> homeCacheProvider;

  private final Provider<LabelsCache> labelsCacheProvider;

  private final Provider<OrdersOnlineCache> ordersOnlineCacheProvider;

  private final Provider<OrdersStoreCache> ordersStoreCacheProvider;

  private final Provider<RepairsCache> repairsCacheProvider;

  public CleanCacheInteractor_Factory(
      Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      Provider<HomeCache> homeCacheProvider, Provider<LabelsCache> labelsCacheProvider,
      Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      Provider<OrdersStoreCache> ordersStoreCacheProvider,
      Provider<RepairsCache> repairsCacheProvider) {
    this.deliveryCountriesCacheProvider = deliveryCountriesCacheProvider;
    this.homeCacheProvider = homeCacheProvider;
    this.labelsCacheProvider = labelsCacheProvider;
    this.ordersOnlineCacheProvider = ordersOnlineCacheProvider;
    this.ordersStoreCacheProvider = ordersStoreCacheProvider;
    this.repairsCacheProvider = repairsCacheProvider;
  }

  @Override
  public CleanCacheInteractor get() {
    // Providers are resolved left to right in constructor order: delivery countries, home, labels,
    // online orders, store orders, repairs. All six cache types differ, so a misordered argument
    // fails to compile instead of silently swapping two caches.
    return newInstance(deliveryCountriesCacheProvider.get(), homeCacheProvider.get(), labelsCacheProvider.get(), ordersOnlineCacheProvider.get(), ordersStoreCacheProvider.get(), repairsCacheProvider.get());
  }

  /**
   * Creates a new instance of this Factory given the specified arguments.
   *
   * @param deliveryCountriesCacheProvider variable of type: javax.inject.Provider<DeliveryCountriesCache>
   * @param homeCacheProvider variable of type: javax.inject.Provider<HomeCache>
   * @param labelsCacheProvider variable of type: javax.inject.Provider<LabelsCache>
   * @param ordersOnlineCacheProvider variable of type: javax.inject.Provider<OrdersOnlineCache>
   * @param ordersStoreCacheProvider variable of type: javax.inject.Provider<OrdersStoreCache>
   * @param repairsCacheProvider variable of type: javax.inject.Provider<RepairsCache>
   */
  public static CleanCacheInteractor_Factory create(
      javax.inject.Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      javax.inject.Provider<HomeCache> homeCacheProvider, javax.inject.Provider<LabelsCache> labelsCacheProvider,
      javax.inject.Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      javax.inject.Provider<OrdersStoreCache> ordersStoreCacheProvider,
      javax.inject.Provider<RepairsCache> repairsCacheProvider) {
    // Wraps every javax.inject.Provider in Providers.asDaggerProvider. The six wrapped values must stay in
    // the same order as the constructor parameters.
    return new CleanCacheInteractor_Factory(Providers.asDaggerProvider(deliveryCountriesCacheProvider), Providers.asDaggerProvider(homeCacheProvider), Providers.asDaggerProvider(labelsCacheProvider), Providers.asDaggerProvider(ordersOnlineCacheProvider), Providers.asDaggerProvider(ordersStoreCacheProvider), Providers.asDaggerProvider(repairsCacheProvider));
  }


  /**
   * Creates a new instance of this Factory given the specified arguments.
   *
   * @param deliveryCountriesCacheProvider variable of type: Provider<DeliveryCountriesCache>
   * @param homeCacheProvider variable of type: Provider<HomeCache>
   * @param labelsCacheProvider variable of type: Provider<LabelsCache>
   * @param ordersOnlineCacheProvider variable of type: Provider<OrdersOnlineCache>
   * @param ordersStoreCacheProvider variable of type: Provider<OrdersStoreCache>
   * @param repairsCacheProvider variable of type: Provider<RepairsCache>
   */
  public static CleanCacheInteractor_Factory create(
      Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      Provider<HomeCache> homeCacheProvider, Provider<LabelsCache> labelsCacheProvider,
      Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      Provider<OrdersStoreCache> ordersStoreCacheProvider,
      Provider<RepairsCache> repairsCacheProvider) {
    // Stores the providers as given without resolving any of them; nothing is fetched until get()
    // is called.
    return new CleanCacheInteractor_Factory(deliveryCountriesCacheProvider, homeCacheProvider, labelsCacheProvider, ordersOnlineCacheProvider, ordersStoreCacheProvider, repairsCacheProvider);
  }

  /**
   * Proxies {@link CleanCacheInteractor#CleanCacheInteractor(DeliveryCountriesCache, HomeCache, LabelsCache, OrdersOnlineCache, OrdersStoreCache, RepairsCache)}.
   *
   * @param deliveryCountriesCache variable of type: DeliveryCountriesCache
   * @param homeCache variable of type: HomeCache
   * @param labelsCache variable of type: LabelsCache
   * @param ordersOnlineCache variable of type: OrdersOnlineCache
   * @param ordersStoreCache variable of type: OrdersStoreCache
   * @param repairsCache variable of type: RepairsCache
   */
  public static CleanCacheInteractor newInstance(DeliveryCountriesCache deliveryCountriesCache,
      HomeCache homeCache, LabelsCache labelsCache, OrdersOnlineCache ordersOnlineCache,
      OrdersStoreCache ordersStoreCache, RepairsCache repairsCache) {
    // Static, so a caller that already holds the six caches can build the interactor without a
    // factory or providers.
    return new CleanCacheInteractor(deliveryCountriesCache, homeCache, labelsCache, ordersOnlineCache, ordersStoreCache, repairsCache);
  }
}
