/*
 * Builds CurrencyRepositoryImpl objects for Dagger from four providers: the TousApiClient, a
 * CurrencyMapper, a MapperExecutor and a PreferencesHelper. Every get draws one value from each
 * provider and hands all four to newInstance, which calls the repository constructor. The factory
 * holds nothing but these providers, and both create overloads end in the same constructor.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.mapper.CurrencyMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CurrencyRepositoryImpl_Factory implements Provider<CurrencyRepositoryImpl> {
  private final Provider<TousApiClient> apiClientProvider;

  private final Provider<CurrencyMapper> currencyMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CurrencyRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider,
      Provider<CurrencyMapper> currencyMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.currencyMapperProvider = currencyMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CurrencyRepositoryImpl get() {
    // Order is API client, currency mapper, executor, then preferences helper, matching the
    // repository constructor; each provider is called once per get.
    return newInstance(apiClientProvider.get(), currencyMapperProvider.get(), mapperExecutorProvider.get(), preferencesHelperProvider.get());
  }

  public static CurrencyRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider,
      javax.inject.Provider<CurrencyMapper> currencyMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, keeping the
    // constructor's argument order.
    return new CurrencyRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider), Providers.asDaggerProvider(currencyMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static CurrencyRepositoryImpl_Factory create(
      Provider<TousApiClient> apiClientProvider, Provider<CurrencyMapper> currencyMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CurrencyRepositoryImpl_Factory(apiClientProvider, currencyMapperProvider, mapperExecutorProvider, preferencesHelperProvider);
  }

  /**
   * Builds a repository straight from four ready values without a factory instance.
   */
  public static CurrencyRepositoryImpl newInstance(TousApiClient apiClient,
      CurrencyMapper currencyMapper, MapperExecutor mapperExecutor,
      PreferencesHelper preferencesHelper) {
    return new CurrencyRepositoryImpl(apiClient, currencyMapper, mapperExecutor, preferencesHelper);
  }
}
