/*
 * Supplies HomePageInteractor objects by delegating to a HomeModule. The factory stores the module
 * plus providers for the home page repository, products repository, home cache, mapper executor
 * and preferences helper. Each get resolves all five and calls the static
 * provideHomePageInteractor, which asks the module for the interactor and rejects a null result.
 * The create overloads differ only in whether the providers must be wrapped.
 */
package com.ralnomex.tous.features.home.di;


import com.ralnomex.tous.datamanager.cache.HomeCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.HomePageRepository;
import com.ralnomex.tous.datamanager.repository.ProductsRepository;
import com.ralnomex.tous.features.home.interactor.HomePageInteractor;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeModule_ProvideHomePageInteractorFactory implements Provider<HomePageInteractor> {
  // Held as an object rather than a provider because provideHomePageInteractor is an instance
  // method of it.
  private final HomeModule module;

  private final Provider<HomePageRepository> homePageRepositoryProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<HomeCache> homeCacheProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  // Arguments are stored without checks; a null provider fails only when get runs.
  public HomeModule_ProvideHomePageInteractorFactory(HomeModule module,
      Provider<HomePageRepository> homePageRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<HomeCache> homeCacheProvider, Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.homePageRepositoryProvider = homePageRepositoryProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.homeCacheProvider = homeCacheProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public HomePageInteractor get() {
    // All five providers are read on every call, in the module method's parameter order, and
    // nothing is cached here. Sharing one interactor across calls therefore depends on the module
    // or on a scoping wrapper around this factory.
    return provideHomePageInteractor(module, homePageRepositoryProvider.get(), productsRepositoryProvider.get(), homeCacheProvider.get(), mapperExecutorProvider.get(), preferencesHelperProvider.get());
  }

  // Overload for javax.inject.Provider providers. The module is stored as given, and each provider is passed through
  // Providers.asDaggerProvider.
  public static HomeModule_ProvideHomePageInteractorFactory create(HomeModule module,
      javax.inject.Provider<HomePageRepository> homePageRepositoryProvider,
      javax.inject.Provider<ProductsRepository> productsRepositoryProvider,
      javax.inject.Provider<HomeCache> homeCacheProvider, javax.inject.Provider<MapperExecutor> mapperExecutorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HomeModule_ProvideHomePageInteractorFactory(module, Providers.asDaggerProvider(homePageRepositoryProvider), Providers.asDaggerProvider(productsRepositoryProvider), Providers.asDaggerProvider(homeCacheProvider), Providers.asDaggerProvider(mapperExecutorProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  // Plain form: the providers are already of the dagger type and are stored as given.
  public static HomeModule_ProvideHomePageInteractorFactory create(HomeModule module,
      Provider<HomePageRepository> homePageRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<HomeCache> homeCacheProvider, Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HomeModule_ProvideHomePageInteractorFactory(module, homePageRepositoryProvider, productsRepositoryProvider, homeCacheProvider, mapperExecutorProvider, preferencesHelperProvider);
  }

  // Static path that needs no factory instance. It delegates to the module, hands the result to
  // Preconditions.checkNotNullFromProvides, then returns that same reference.
  public static HomePageInteractor provideHomePageInteractor(HomeModule instance,
      HomePageRepository homePageRepository, ProductsRepository productsRepository,
      HomeCache homeCache, MapperExecutor mapperExecutor, PreferencesHelper preferencesHelper) {
    HomePageInteractor interactor = instance.provideHomePageInteractor(homePageRepository, productsRepository, homeCache, mapperExecutor, preferencesHelper);
    // Any return value of Preconditions.checkNotNullFromProvides is discarded, so callers always get the module's own object.
    Preconditions.checkNotNullFromProvides(interactor);
    // Reached only with a non-null interactor, since the check above throws NullPointerException
    // on null.
    return interactor;
  }
}
