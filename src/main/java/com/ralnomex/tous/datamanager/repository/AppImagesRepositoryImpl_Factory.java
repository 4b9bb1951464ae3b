/*
 * Builds AppImagesRepositoryImpl objects for Dagger from four providers: the TousApiClient, an
 * AppImagesMapper, a MapperExecutor and a PreferencesHelper. Each get call draws one value from
 * every provider and passes them to newInstance, which calls the repository constructor. The
 * factory keeps only the four providers and no other state, so one factory can serve many get
 * calls.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.mapper.AppImagesMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppImagesRepositoryImpl_Factory
    implements Provider<AppImagesRepositoryImpl> {
  private final Provider<TousApiClient> apiClientProvider;

  private final Provider<AppImagesMapper> appImagesMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppImagesRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider,
      Provider<AppImagesMapper> appImagesMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.appImagesMapperProvider = appImagesMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AppImagesRepositoryImpl get() {
    // Argument order is API client, images mapper, executor, then preferences helper, matching the
    // repository constructor. All four providers are called on every get, even if some return the
    // same instance each time.
    return newInstance(apiClientProvider.get(), appImagesMapperProvider.get(), mapperExecutorProvider.get(), preferencesHelperProvider.get());
  }

  public static AppImagesRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider,
      javax.inject.Provider<AppImagesMapper> appImagesMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, then passes them to the
    // constructor in the same order.
    return new AppImagesRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider), Providers.asDaggerProvider(appImagesMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static AppImagesRepositoryImpl_Factory create(
      Provider<TousApiClient> apiClientProvider, Provider<AppImagesMapper> appImagesMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppImagesRepositoryImpl_Factory(apiClientProvider, appImagesMapperProvider, mapperExecutorProvider, preferencesHelperProvider);
  }

  /**
   * Can be called without a factory, taking the four ready values directly.
   */
  public static AppImagesRepositoryImpl newInstance(TousApiClient apiClient,
      AppImagesMapper appImagesMapper, MapperExecutor mapperExecutor,
      PreferencesHelper preferencesHelper) {
    return new AppImagesRepositoryImpl(apiClient, appImagesMapper, mapperExecutor, preferencesHelper);
  }
}
