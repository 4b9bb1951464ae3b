/*
 * Hands out MenuRepository instances for injection, built by AppModule.provideMenuRepository from
 * a TousApiClient that get() pulls from the stored provider on each call. Both create overloads
 * end in the constructor, and the javax.inject one wraps its argument with
 * Providers.asDaggerProvider first.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.MenuRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideMenuRepositoryFactory implements Provider {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideMenuRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MenuRepository get() {
    // Nothing is cached here, so every call reaches the module method again.
    return provideMenuRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideMenuRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideMenuRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static AppModule_ProvideMenuRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideMenuRepositoryFactory(module, apiClientProvider);
  }

  public static MenuRepository provideMenuRepository(AppModule instance,
      TousApiClient apiClient) {
    MenuRepository repository = instance.provideMenuRepository(apiClient);
    // Turns a null from the module into a NullPointerException, keeping null out of the injected
    // values.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
