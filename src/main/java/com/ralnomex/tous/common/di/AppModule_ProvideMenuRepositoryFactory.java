package com.ralnomex.tous.common.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.MenuRepository;

import dagger.internal.Provider;
import inject.ProviderHelper;

import providers.ProviderSource;

/**
 * Creates a MenuRepository from the AppModule on demand; nothing is cached here, so repeated get()
 * calls reach the module each time.
 */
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
    // The client comes from its provider first; if that provider throws, the module is never
    // called.
    return provideMenuRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideMenuRepositoryFactory create(AppModule module,
      ProviderSource<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideMenuRepositoryFactory(module, ProviderHelper.a(apiClientProvider));
  }

  public static AppModule_ProvideMenuRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideMenuRepositoryFactory(module, apiClientProvider);
  }

  public static MenuRepository provideMenuRepository(AppModule instance,
      TousApiClient apiClient) {
    MenuRepository repository = instance.provideMenuRepository(apiClient);
    o1_2.d(repository);
    return repository;
  }
}
