package com.ralnomex.tous.features.site.interactor;

import com.ralnomex.tous.datamanager.mapper.LanguagesMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.LanguagesRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Builds LanguagesInteractor from a repository, a LanguagesMapper and a MapperExecutor; every
 * get() returns a new interactor.
 */
public final class LanguagesInteractor_Factory implements Provider<LanguagesInteractor> {
  private final Provider<LanguagesRepository> languagesRepositoryProvider;

  private final Provider<LanguagesMapper> languagesMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public LanguagesInteractor_Factory(Provider<LanguagesRepository> languagesRepositoryProvider,
      Provider<LanguagesMapper> languagesMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.languagesRepositoryProvider = languagesRepositoryProvider;
    this.languagesMapperProvider = languagesMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public LanguagesInteractor get() {
    // Resolves repository, mapper and executor in that order on each call, never at construction.
    // A failing provider therefore fails here, not when the factory is created.
    return newInstance(languagesRepositoryProvider.get(), languagesMapperProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Creates a new instance of this Factory given the specified arguments.
   *
   * @param languagesRepositoryProvider variable of type: javax.inject.Provider<LanguagesRepository>
   * @param languagesMapperProvider variable of type: javax.inject.Provider<LanguagesMapper>
   * @param mapperExecutorProvider variable of type: javax.inject.Provider<MapperExecutor>
   */
  public static LanguagesInteractor_Factory create(
      javax.inject.Provider<LanguagesRepository> languagesRepositoryProvider,
      javax.inject.Provider<LanguagesMapper> languagesMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    // javax.inject.Provider arguments are wrapped with Providers.asDaggerProvider before being stored; the
    // Provider overload skips that step.
    return new LanguagesInteractor_Factory(Providers.asDaggerProvider(languagesRepositoryProvider), Providers.asDaggerProvider(languagesMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }


  /**
   * Creates a new instance of this Factory given the specified arguments.
   *
   * @param languagesRepositoryProvider variable of type: Provider<LanguagesRepository>
   * @param languagesMapperProvider variable of type: Provider<LanguagesMapper>
   * @param mapperExecutorProvider variable of type: Provider<MapperExecutor>
   */
  public static LanguagesInteractor_Factory create(
      Provider<LanguagesRepository> languagesRepositoryProvider,
      Provider<LanguagesMapper> languagesMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new LanguagesInteractor_Factory(languagesRepositoryProvider, languagesMapperProvider, mapperExecutorProvider);
  }

  /**
   * Proxies {@link LanguagesInteractor#LanguagesInteractor(LanguagesRepository, LanguagesMapper, MapperExecutor)}.
   *
   * @param languagesRepository variable of type: LanguagesRepository
   * @param languagesMapper variable of type: LanguagesMapper
   * @param mapperExecutor variable of type: MapperExecutor
   */
  public static LanguagesInteractor newInstance(LanguagesRepository languagesRepository,
      LanguagesMapper languagesMapper, MapperExecutor mapperExecutor) {
    // Builds the interactor from dependencies that are already resolved, bypassing the providers
    // entirely.
    return new LanguagesInteractor(languagesRepository, languagesMapper, mapperExecutor);
  }
}
