/*
 * Supplies HomePageInteractor instances for dependency injection. Six dependency sources are held
 * as Provider fields. Each get() call asks every source for one value and hands the six values to
 * newInstance, which calls the HomePageInteractor constructor. Nothing is cached here, so every
 * get() builds a new interactor. Whether the repositories, cache, mappers and preferences are
 * shared between interactors depends on the sources passed in. Two static create overloads build
 * the factory, one of them accepting javax.inject.Provider sources.
 */
package com.ralnomex.tous.features.home.interactor;

import com.ralnomex.tous.datamanager.cache.HomeCache;
import com.ralnomex.tous.datamanager.mapper.HomePageMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.HomePageRepository;
import com.ralnomex.tous.datamanager.repository.ProductsRepository;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Builds a HomePageInteractor from six dependency sources kept as Provider values. The field order
 * follows the HomePageInteractor constructor parameters.
 */
public final class HomePageInteractor_Factory implements Provider<HomePageInteractor> {
  /**
   * The fields are final and set once by the constructor. They are read only in get(), which calls
   * every one of them on each call.
   */
  private final Provider<HomePageRepository> homePageRepositoryProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<HomeCache> homeCacheProvider;

  private final Provider<HomePageMapper> homePageMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Sources are stored without null checks, so a null source is only noticed when get()
   * dereferences it and throws NullPointerException.
   */
  public HomePageInteractor_Factory(Provider<HomePageRepository> homePageRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<HomeCache> homeCacheProvider, Provider<HomePageMapper> homePageMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.homePageRepositoryProvider = homePageRepositoryProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.homeCacheProvider = homeCacheProvider;
    this.homePageMapperProvider = homePageMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public HomePageInteractor get() {
    // Sources are queried left to right in constructor order, repository first and preferences
    // helper last. If any source throws, the later sources are not queried and no interactor is
    // built.
    return newInstance(homePageRepositoryProvider.get(), productsRepositoryProvider.get(), homeCacheProvider.get(), homePageMapperProvider.get(), mapperExecutorProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, so callers holding javax.inject.Provider values can build the same factory.
   */
  public static HomePageInteractor_Factory create(
      javax.inject.Provider<HomePageRepository> homePageRepositoryProvider,
      javax.inject.Provider<ProductsRepository> productsRepositoryProvider,
      javax.inject.Provider<HomeCache> homeCacheProvider,
      javax.inject.Provider<HomePageMapper> homePageMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HomePageInteractor_Factory(Providers.asDaggerProvider(homePageRepositoryProvider), Providers.asDaggerProvider(productsRepositoryProvider), Providers.asDaggerProvider(homeCacheProvider), Providers.asDaggerProvider(homePageMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  /**
   * Keeps the given sources unchanged. Unlike the javax.inject.Provider overload, nothing is wrapped.
   */
  public static HomePageInteractor_Factory create(
      Provider<HomePageRepository> homePageRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<HomeCache> homeCacheProvider, Provider<HomePageMapper> homePageMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HomePageInteractor_Factory(homePageRepositoryProvider, productsRepositoryProvider, homeCacheProvider, homePageMapperProvider, mapperExecutorProvider, preferencesHelperProvider);
  }

  /**
   * Being static, it lets a caller that already holds the six values build an interactor without a
   * factory. get() also routes through it, so a new constructor parameter needs a new field, a
   * constructor argument and a parameter here.
   */
  public static HomePageInteractor newInstance(HomePageRepository homePageRepository,
      ProductsRepository productsRepository, HomeCache homeCache,
      HomePageMapper homePageMapper, MapperExecutor mapperExecutor,
      PreferencesHelper preferencesHelper) {
    return new HomePageInteractor(homePageRepository, productsRepository, homeCache, homePageMapper, mapperExecutor, preferencesHelper);
  }
}
