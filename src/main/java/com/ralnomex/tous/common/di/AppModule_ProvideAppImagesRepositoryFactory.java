package com.ralnomex.tous.common.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.AppImagesRepository;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import providers.ProviderHelper;

import inject.ProviderSource;

/**
 * Builds an AppImagesRepository from the module on each get(), with no caching in this factory.
 */
public final class AppModule_ProvideAppImagesRepositoryFactory implements Provider<AppImagesRepository> {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Nothing is resolved at construction, so a null provider passed here only fails later, when
   * get() dereferences it.
   */
  public AppModule_ProvideAppImagesRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AppImagesRepository get() {
    // Both dependencies are fetched on every call: the API client first, then the preferences
    // helper, in Java's left-to-right argument order.
    return provideAppImagesRepository(module, apiClientProvider.get(), preferencesHelperProvider.get());
  }

  public static AppModule_ProvideAppImagesRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideAppImagesRepositoryFactory(module, apiClientProvider, preferencesHelperProvider);
  }

  public static AppModule_ProvideAppImagesRepositoryFactory create(
      AppModule module, ProviderSource<TousApiClient> apiClientProvider,
      ProviderSource<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideAppImagesRepositoryFactory(module, ProviderHelper.asProvider(apiClientProvider),
        ProviderHelper.asProvider(preferencesHelperProvider));
  }

  public static AppImagesRepository provideAppImagesRepository(AppModule instance,
      TousApiClient apiClient, PreferencesHelper preferencesHelper) {
    AppImagesRepository repository = instance.provideAppImagesRepository(apiClient, preferencesHelper);
    o1_2.d(repository);
    return repository;
  }
}
