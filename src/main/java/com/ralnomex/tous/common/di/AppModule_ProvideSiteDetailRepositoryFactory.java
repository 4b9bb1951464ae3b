/*
 * Builds SiteDetailRepository objects for injection from two dependencies, a TousApiClient and a
 * PreferencesHelper, each held in its own provider. On every get() both providers are queried, and
 * their results are passed with the AppModule to the static provideSiteDetailRepository. That
 * method calls the module and fails on a null result. This class caches no repository and no
 * dependency value.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings("all")
public final class AppModule_ProvideSiteDetailRepositoryFactory implements Provider {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideSiteDetailRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SiteDetailRepository get() {
    // Java evaluates arguments left to right, so the client is fetched before the preferences
    // helper, and if the client provider throws, the helper provider is not called.
    return provideSiteDetailRepository(module, apiClientProvider.get(), preferencesHelperProvider.get());
  }

  public static AppModule_ProvideSiteDetailRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each source is routed through Providers.asDaggerProvider separately, in the same order as the
    // constructor parameters.
    return new AppModule_ProvideSiteDetailRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static AppModule_ProvideSiteDetailRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are kept exactly as given, with no adaptation step.
    return new AppModule_ProvideSiteDetailRepositoryFactory(module, apiClientProvider, preferencesHelperProvider);
  }

  public static SiteDetailRepository provideSiteDetailRepository(AppModule instance,
      TousApiClient apiClient, PreferencesHelper preferencesHelper) {
    SiteDetailRepository repository = instance.provideSiteDetailRepository(apiClient, preferencesHelper);
    // A null from the module throws NullPointerException here, so get() never returns null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
