/*
 * Supplies a WishlistRepository by taking a TousApiClient from the stored provider and passing it
 * to AppModule.provideWishlistRepository. get() hands the work to the static
 * provideWishlistRepository, which turns a null result into an exception. The two create overloads
 * differ only in the provider type they accept. No state is kept beyond the module and the
 * provider, so each get() call reaches the module again.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.WishlistRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideWishlistRepositoryFactory implements Provider<WishlistRepository> {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideWishlistRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public WishlistRepository get() {
    // The client is fetched on every call, so its lifetime depends on what apiClientProvider
    // returns.
    return provideWishlistRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideWishlistRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    // This javax.inject.Provider overload wraps the provider with Providers.asDaggerProvider. The Provider overload below stores it as given.
    return new AppModule_ProvideWishlistRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static AppModule_ProvideWishlistRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideWishlistRepositoryFactory(module, apiClientProvider);
  }

  /**
   * Static so a caller that already holds a client can skip the provider; checkNotNullFromProvides
   * throws if the module returns null.
   */
  public static WishlistRepository provideWishlistRepository(AppModule instance,
      TousApiClient apiClient) {
    WishlistRepository repository = instance.provideWishlistRepository(apiClient);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
