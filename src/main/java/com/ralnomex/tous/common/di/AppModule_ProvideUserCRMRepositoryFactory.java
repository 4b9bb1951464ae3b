/*
 * Supplies a UserCRMRepository by taking a TousApiClient from the stored provider and passing it
 * to AppModule.provideUserCRMRepository. get() hands the work to the static
 * provideUserCRMRepository, which turns a null result into an exception. The two create overloads
 * differ only in the provider type they accept. Nothing is cached in this class, so every get()
 * asks the provider again and calls the module again.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.UserCRMRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideUserCRMRepositoryFactory implements Provider<UserCRMRepository> {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideUserCRMRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UserCRMRepository get() {
    // The client is fetched on every call, so its lifetime depends on what apiClientProvider
    // returns.
    return provideUserCRMRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideUserCRMRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    // This javax.inject.Provider overload wraps the provider with Providers.asDaggerProvider. The Provider overload below stores it as given.
    return new AppModule_ProvideUserCRMRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static AppModule_ProvideUserCRMRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideUserCRMRepositoryFactory(module, apiClientProvider);
  }

  /**
   * Static so a caller that already holds a client can skip the provider; checkNotNullFromProvides
   * throws if the module returns null.
   */
  public static UserCRMRepository provideUserCRMRepository(AppModule instance,
      TousApiClient apiClient) {
    UserCRMRepository repository = instance.provideUserCRMRepository(apiClient);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
