/*
 * Builds a CleanCacheInteractor out of six caches. get() resolves one instance from each cache
 * provider and hands them, with the module, to the static provideCleanCacheInteractor. That method
 * forwards them to AccountModule.provideCleanCacheInteractor and rejects a null result. The
 * constructor, both create overloads and get() keep the same parameter order, delivery countries
 * first and repairs last, so the positional wiring lines up with the module method. Nothing is
 * cached, so each get() resolves the caches and calls the module again.
 */
package com.ralnomex.tous.features.account.di;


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


public final class AccountModule_ProvideCleanCacheInteractorFactory implements Provider<CleanCacheInteractor> {
  /**
   * Holds the module whose provideCleanCacheInteractor method does the actual construction; it is
   * passed as the instance argument on every get().
   */
  private final AccountModule module;

  private final Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider;

  private final Provider<HomeCache> homeCacheProvider;

  private final Provider<LabelsCache> labelsCacheProvider;

  private final Provider<OrdersOnlineCache> ordersOnlineCacheProvider;

  private final Provider<OrdersStoreCache> ordersStoreCacheProvider;

  private final Provider<RepairsCache> repairsCacheProvider;

  public AccountModule_ProvideCleanCacheInteractorFactory(AccountModule module,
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
    // Java evaluates arguments left to right, so the six providers are queried in field order from
    // delivery countries to repairs. If one of them throws, the ones after it are not queried and
    // the module is never called.
    return provideCleanCacheInteractor(module, deliveryCountriesCacheProvider.get(), homeCacheProvider.get(), labelsCacheProvider.get(), ordersOnlineCacheProvider.get(), ordersStoreCacheProvider.get(), repairsCacheProvider.get());
  }

  /**
   * Each source is wrapped separately with Providers.asDaggerProvider. A new cache must be added to
   * the fields, the constructor, both create overloads, get() and provideCleanCacheInteractor
   * together.
   */
  public static AccountModule_ProvideCleanCacheInteractorFactory create(AccountModule module,
      javax.inject.Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      javax.inject.Provider<HomeCache> homeCacheProvider,
      javax.inject.Provider<LabelsCache> labelsCacheProvider,
      javax.inject.Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      javax.inject.Provider<OrdersStoreCache> ordersStoreCacheProvider,
      javax.inject.Provider<RepairsCache> repairsCacheProvider) {
    return new AccountModule_ProvideCleanCacheInteractorFactory(module, Providers.asDaggerProvider(deliveryCountriesCacheProvider), Providers.asDaggerProvider(homeCacheProvider), Providers.asDaggerProvider(labelsCacheProvider), Providers.asDaggerProvider(ordersOnlineCacheProvider), Providers.asDaggerProvider(ordersStoreCacheProvider), Providers.asDaggerProvider(repairsCacheProvider));
  }

  public static AccountModule_ProvideCleanCacheInteractorFactory create(AccountModule module,
      Provider<DeliveryCountriesCache> deliveryCountriesCacheProvider,
      Provider<HomeCache> homeCacheProvider, Provider<LabelsCache> labelsCacheProvider,
      Provider<OrdersOnlineCache> ordersOnlineCacheProvider,
      Provider<OrdersStoreCache> ordersStoreCacheProvider,
      Provider<RepairsCache> repairsCacheProvider) {
    // Stores the given providers unchanged, in the same order as the constructor parameters.
    return new AccountModule_ProvideCleanCacheInteractorFactory(module, deliveryCountriesCacheProvider, homeCacheProvider, labelsCacheProvider, ordersOnlineCacheProvider, ordersStoreCacheProvider, repairsCacheProvider);
  }

  public static CleanCacheInteractor provideCleanCacheInteractor(AccountModule instance,
      DeliveryCountriesCache deliveryCountriesCache, HomeCache homeCache, LabelsCache labelsCache,
      OrdersOnlineCache ordersOnlineCache, OrdersStoreCache ordersStoreCache,
      RepairsCache repairsCache) {
    // The six caches are forwarded in exactly the order received, matching the module method's
    // parameter list.
    CleanCacheInteractor interactor = instance.provideCleanCacheInteractor(deliveryCountriesCache, homeCache, labelsCache, ordersOnlineCache, ordersStoreCache, repairsCache);
    // Throws NullPointerException when the module returns null, so a null interactor never leaves
    // this method.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
