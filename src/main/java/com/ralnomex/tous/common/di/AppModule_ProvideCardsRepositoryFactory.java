/*
 * Supplies a CardsRepository by passing a TousApiClient to the AppModule. get() asks
 * apiClientProvider for a client and hands it, with the module, to the static method, which
 * returns the module's repository after a null check. Nothing is cached, so each get() reaches the
 * module again.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.CardsRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideCardsRepositoryFactory implements Provider<CardsRepository> {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideCardsRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CardsRepository get() {
    return provideCardsRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideCardsRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideCardsRepositoryFactory(module, apiClientProvider);
  }

  public static AppModule_ProvideCardsRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    // Adapts the javax.inject.Provider once, at creation, to the dagger Provider type the
    // constructor needs.
    return new AppModule_ProvideCardsRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static CardsRepository provideCardsRepository(AppModule instance,
      TousApiClient apiClient) {
    CardsRepository repository = instance.provideCardsRepository(apiClient);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
