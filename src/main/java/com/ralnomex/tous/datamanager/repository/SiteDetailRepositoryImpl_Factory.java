/*
 * Builds SiteDetailRepositoryImpl for Dagger from four providers: an API client, a
 * SiteDetailMapper, a MapperExecutor and a PreferencesHelper. Each get() resolves all four in that
 * order and passes them to newInstance, so every repository gets freshly requested dependencies.
 * The two create overloads differ only in whether the providers need adapting first.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.SiteDetailMapper;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SiteDetailRepositoryImpl_Factory implements Provider {
  /**
   * All four fields are final and assigned once; none of them is read until get().
   */
  private final Provider<TousApiClient> apiClientProvider;

  private final Provider<SiteDetailMapper> siteDetailMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that throws does so at get(),
   * not now.
   */
  public SiteDetailRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider,
      Provider<SiteDetailMapper> siteDetailMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.siteDetailMapperProvider = siteDetailMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SiteDetailRepositoryImpl get() {
    // Calls the providers left to right, client first and preferences last, then constructs one
    // new repository.
    return newInstance(apiClientProvider.get(), siteDetailMapperProvider.get(), mapperExecutorProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Each javax.inject.Provider argument goes through Providers.asDaggerProvider separately. Parameter order must match the Provider overload
   * and the constructor.
   */
  public static SiteDetailRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider,
      javax.inject.Provider<SiteDetailMapper> siteDetailMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SiteDetailRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider), Providers.asDaggerProvider(siteDetailMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  /**
   * Takes providers already of Dagger's type and stores them unchanged.
   */
  public static SiteDetailRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider,
      Provider<SiteDetailMapper> siteDetailMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SiteDetailRepositoryImpl_Factory(apiClientProvider, siteDetailMapperProvider, mapperExecutorProvider, preferencesHelperProvider);
  }

  /**
   * Direct constructor path for callers holding ready instances; the argument order matches the
   * SiteDetailRepositoryImpl constructor.
   */
  public static SiteDetailRepositoryImpl newInstance(TousApiClient apiClient, SiteDetailMapper siteDetailMapper,
      MapperExecutor mapperExecutor, PreferencesHelper preferencesHelper) {
    return new SiteDetailRepositoryImpl(apiClient, siteDetailMapper, mapperExecutor, preferencesHelper);
  }
}
