package com.ralnomex.tous.features.site.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache;
import com.ralnomex.tous.datamanager.cache.HomeCache;
import com.ralnomex.tous.datamanager.cache.LabelsCache;
import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache;
import com.ralnomex.tous.datamanager.cache.OrdersStoreCache;
import com.ralnomex.tous.datamanager.cache.RepairsCache;
import com.ralnomex.tous.features.site.interactor.CleanCacheInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import inject.ProviderSource;

/**
 * Supplies a CleanCacheInteractor built by SiteModule from six cache types. The factory stores
 * only the providers and keeps no result, so every get() calls the module again.
 */
public final class SiteModule_ProvideCleanCacheInteractorFactory implements Provider<CleanCacheInteractor> {
  private final SiteModule module;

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
    // Each cache provider is resolved here on every call, left to right in argument order. Whether
    // the same cache instance comes back each time depends on those providers, not on this class.
    return provideCleanCacheInteractor(module, deliveryCountriesCacheProvider.get(), homeCacheProvider.get(), labelsCacheProvider.get(), ordersOnlineCacheProvider.get(), ordersStoreCacheProvider.get(), repairsCacheProvider.get());
  }

  /**
   * Overload for ProviderSource inputs. Each source is wrapped with ProviderHelper.asProvider, so
   * the constructor only ever receives Provider values.
   */
  public static SiteModule_ProvideCleanCacheInteractorFactory create(SiteModule module,
      ProviderSource<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      ProviderSource<HomeCache> homeCacheProvider, ProviderSource<LabelsCache> labelsCacheProvider,
      ProviderSource<OrdersOnlineCache> ordersOnlineCacheProvider,
      ProviderSource<OrdersStoreCache> ordersStoreCacheProvider,
      ProviderSource<RepairsCache> repairsCacheProvider) {
    return new SiteModule_ProvideCleanCacheInteractorFactory(module, ProviderHelper.asProvider(deliveryCountriesCacheProvider), ProviderHelper.asProvider(homeCacheProvider), ProviderHelper.asProvider(labelsCacheProvider), ProviderHelper.asProvider(ordersOnlineCacheProvider), ProviderHelper.asProvider(ordersStoreCacheProvider), ProviderHelper.asProvider(repairsCacheProvider));
  }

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
   * the same o1_2.d step as get().
   */
  public static CleanCacheInteractor provideCleanCacheInteractor(SiteModule instance,
      DeliveryCountriesCache deliveryCountriesCache, HomeCache homeCache, LabelsCache labelsCache,
      OrdersOnlineCache ordersOnlineCache, OrdersStoreCache ordersStoreCache,
      RepairsCache repairsCache) {
    CleanCacheInteractor interactor = instance.provideCleanCacheInteractor(deliveryCountriesCache, homeCache, labelsCache, ordersOnlineCache, ordersStoreCache, repairsCache);
    // The module's result goes through o1_2.d before it is returned. Keep this step between
    // construction and return so every path matches.
    o1_2.d(interactor);
    return interactor;
  }
}
