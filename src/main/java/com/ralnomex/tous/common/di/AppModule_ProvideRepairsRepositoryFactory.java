/*
 * Provides RepairsRepository objects for injection by handing a TousApiClient, taken from a stored
 * provider, to AppModule.provideRepairsRepository. get() performs that lookup on every call and
 * goes through the static provideRepairsRepository, whose null check keeps a null module result
 * from being returned.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.RepairsRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideRepairsRepositoryFactory implements Provider {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideRepairsRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public RepairsRepository get() {
    // The client is requested before the module method runs, so a failing client provider stops
    // the call early.
    return provideRepairsRepository(module, apiClientProvider.get());
  }

  /**
   * Two create overloads exist: this one routes the source through Providers.asDaggerProvider, and the next
   * keeps the provider unchanged.
   */
  public static AppModule_ProvideRepairsRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideRepairsRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static AppModule_ProvideRepairsRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideRepairsRepositoryFactory(module, apiClientProvider);
  }

  public static RepairsRepository provideRepairsRepository(AppModule instance,
      TousApiClient apiClient) {
    RepairsRepository repository = instance.provideRepairsRepository(apiClient);
    // A null repository leads to a NullPointerException at this point.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
