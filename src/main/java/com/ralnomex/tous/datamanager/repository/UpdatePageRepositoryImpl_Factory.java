/*
 * Provides UpdatePageRepositoryImpl through Dagger using three providers: the API client, an
 * UpdatePageMapper and a MapperExecutor. Construction only stores them; each get() resolves all
 * three and passes them to newInstance, yielding a new repository per call. Callers with plain
 * javax providers use the adapting create overload, and all others use the direct one.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.UpdatePageMapper;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UpdatePageRepositoryImpl_Factory implements Provider {
  /**
   * The three fields are final and read only from get().
   */
  private final Provider<TousApiClient> apiClientProvider;

  private final Provider<UpdatePageMapper> updatePageMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  /**
   * Stores the providers without calling them; a provider that fails does so only later, in get().
   */
  public UpdatePageRepositoryImpl_Factory(Provider<TousApiClient> apiClientProvider,
      Provider<UpdatePageMapper> updatePageMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.apiClientProvider = apiClientProvider;
    this.updatePageMapperProvider = updatePageMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public UpdatePageRepositoryImpl get() {
    // Resolves client, mapper and executor in that order, since Java evaluates arguments left to
    // right, then constructs.
    return newInstance(apiClientProvider.get(), updatePageMapperProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Wraps every javax.inject.Provider argument with Providers.asDaggerProvider, keeping the same order as the constructor.
   */
  public static UpdatePageRepositoryImpl_Factory create(
      javax.inject.Provider<TousApiClient> apiClientProvider,
      javax.inject.Provider<UpdatePageMapper> updatePageMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new UpdatePageRepositoryImpl_Factory(Providers.asDaggerProvider(apiClientProvider), Providers.asDaggerProvider(updatePageMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  /**
   * Passes the providers through unchanged.
   */
  public static UpdatePageRepositoryImpl_Factory create(Provider<TousApiClient> apiClientProvider,
      Provider<UpdatePageMapper> updatePageMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new UpdatePageRepositoryImpl_Factory(apiClientProvider, updatePageMapperProvider, mapperExecutorProvider);
  }

  /**
   * Skips providers; the three ready objects go straight to the constructor in the same order.
   */
  public static UpdatePageRepositoryImpl newInstance(TousApiClient apiClient,
      UpdatePageMapper updatePageMapper, MapperExecutor mapperExecutor) {
    return new UpdatePageRepositoryImpl(apiClient, updatePageMapper, mapperExecutor);
  }
}
