/*
 * Hands out ProductsRepository objects for injection, each made by
 * AppModule.provideProductsRepository from a TousApiClient. The client comes from a provider
 * stored at construction, which is adapted by Providers.asDaggerProvider when the javax.inject
 * create overload is used. get() routes through the static provideProductsRepository, which
 * rejects a null module result.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.ProductsRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings("all")
public final class AppModule_ProvideProductsRepositoryFactory implements Provider {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideProductsRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ProductsRepository get() {
    // The client provider is consulted on every call, and no repository is kept between calls.
    return provideProductsRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideProductsRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideProductsRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static AppModule_ProvideProductsRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideProductsRepositoryFactory(module, apiClientProvider);
  }

  public static ProductsRepository provideProductsRepository(AppModule instance,
      TousApiClient apiClient) {
    ProductsRepository repository = instance.provideProductsRepository(apiClient);
    // Throws NullPointerException if the module produced null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
