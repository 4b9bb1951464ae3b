package com.ralnomex.tous.features.home.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.cache.HomeCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.HomePageRepository;
import com.ralnomex.tous.datamanager.repository.ProductsRepository;
import com.ralnomex.tous.features.home.interactor.HomePageInteractor;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies the HomePageInteractor through HomeModule. Nothing is cached here: each get() reads all
 * five providers and calls the module method again.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeModule_ProvideHomePageInteractorFactory implements Provider<HomePageInteractor> {
  private final HomeModule module;

  private final Provider<HomePageRepository> homePageRepositoryProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<HomeCache> homeCacheProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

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
    return provideHomePageInteractor(module, homePageRepositoryProvider.get(), productsRepositoryProvider.get(), homeCacheProvider.get(), mapperExecutorProvider.get(), preferencesHelperProvider.get());
  }

  // Overload for a_2 providers. The module is stored as given, and each provider is passed through
  // d_2.a.
  public static HomeModule_ProvideHomePageInteractorFactory create(HomeModule module,
      a_2<HomePageRepository> homePageRepositoryProvider,
      a_2<ProductsRepository> productsRepositoryProvider,
      a_2<HomeCache> homeCacheProvider, a_2<MapperExecutor> mapperExecutorProvider,
      a_2<PreferencesHelper> preferencesHelperProvider) {
    return new HomeModule_ProvideHomePageInteractorFactory(module, d_2.a(homePageRepositoryProvider), d_2.a(productsRepositoryProvider), d_2.a(homeCacheProvider), d_2.a(mapperExecutorProvider), d_2.a(preferencesHelperProvider));
  }

  public static HomeModule_ProvideHomePageInteractorFactory create(HomeModule module,
      Provider<HomePageRepository> homePageRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<HomeCache> homeCacheProvider, Provider<MapperExecutor> mapperExecutorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HomeModule_ProvideHomePageInteractorFactory(module, homePageRepositoryProvider, productsRepositoryProvider, homeCacheProvider, mapperExecutorProvider, preferencesHelperProvider);
  }

  // Static path that needs no factory instance. It delegates to the module, hands the result to
  // o1_2.d, then returns that same reference.
  public static HomePageInteractor provideHomePageInteractor(HomeModule instance,
      HomePageRepository homePageRepository, ProductsRepository productsRepository,
      HomeCache homeCache, MapperExecutor mapperExecutor, PreferencesHelper preferencesHelper) {
    HomePageInteractor interactor = instance.provideHomePageInteractor(homePageRepository, productsRepository, homeCache, mapperExecutor, preferencesHelper);
    // Any return value of o1_2.d is discarded, so callers always get the module's own object.
    o1_2.d(interactor);
    return interactor;
  }
}
