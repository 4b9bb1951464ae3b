/*
 * Builds a HomePageRepository by giving a TousApiClient to the AppModule. get() pulls a client
 * from apiClientProvider and calls the static method, which forwards to the module and throws
 * NullPointerException on a null result. The factory holds only the module and the client
 * provider, so every get() asks the module again.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.HomePageRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideHomePageRepositoryFactory implements Provider<HomePageRepository> {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideHomePageRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public HomePageRepository get() {
    // The client comes from the provider on each call, not from any value saved in this factory.
    return provideHomePageRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideHomePageRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideHomePageRepositoryFactory(module, apiClientProvider);
  }

  /**
   * javax.inject.Provider overload: the source is adapted to a Provider once, at creation, and get() then
   * uses the adapted provider.
   */
  public static AppModule_ProvideHomePageRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideHomePageRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static HomePageRepository provideHomePageRepository(AppModule instance,
      TousApiClient apiClient) {
    HomePageRepository repository = instance.provideHomePageRepository(apiClient);
    // A null from the module stops here instead of reaching the injection site.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
