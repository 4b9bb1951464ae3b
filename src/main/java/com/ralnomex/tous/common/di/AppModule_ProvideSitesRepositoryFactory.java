/*
 * Produces SitesRepository objects for injection by passing a TousApiClient from a stored provider
 * to AppModule.provideSitesRepository. The javax.inject create overload adapts its provider with
 * Providers.asDaggerProvider, while the other keeps it as is. Both lead to a factory whose get()
 * goes through the static provideSitesRepository and its null check.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.SitesRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings("all")
public final class AppModule_ProvideSitesRepositoryFactory implements Provider {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideSitesRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SitesRepository get() {
    // The client provider is asked again on each call, and nothing is cached here.
    return provideSitesRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideSitesRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideSitesRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static AppModule_ProvideSitesRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideSitesRepositoryFactory(module, apiClientProvider);
  }

  public static SitesRepository provideSitesRepository(AppModule instance,
      TousApiClient apiClient) {
    SitesRepository repository = instance.provideSitesRepository(apiClient);
    // A null result throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
