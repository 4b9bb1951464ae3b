/*
 * Builds the TousApiClient by passing a PreferencesHelper and an ElasticManager to the AppModule.
 * Both inputs come from providers held as fields and are fetched on each get(), before the module
 * is called. The static method then rejects a null client. This class keeps no client of its own,
 * so each get() asks the module again.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideApiClientFactory implements Provider<TousApiClient> {
  private final AppModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  public AppModule_ProvideApiClientFactory(AppModule module,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  @Override
  public TousApiClient get() {
    // Both arguments are evaluated left to right before the module call, so the preferences helper
    // is fetched before the elastic manager.
    return provideApiClient(module, preferencesHelperProvider.get(), elasticManagerProvider.get());
  }

  public static AppModule_ProvideApiClientFactory create(AppModule module,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new AppModule_ProvideApiClientFactory(module, preferencesHelperProvider, elasticManagerProvider);
  }

  public static AppModule_ProvideApiClientFactory create(AppModule module,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    // Each javax.inject.Provider is adapted once here, not on every get().
    return new AppModule_ProvideApiClientFactory(module, Providers.asDaggerProvider(preferencesHelperProvider),
        Providers.asDaggerProvider(elasticManagerProvider));
  }

  public static TousApiClient provideApiClient(AppModule instance,
      PreferencesHelper preferencesHelper, ElasticManager elasticManager) {
    TousApiClient apiClient = instance.provideApiClient(preferencesHelper, elasticManager);
    // A null client from the module makes this throw NullPointerException instead of returning.
    Preconditions.checkNotNullFromProvides(apiClient);
    return apiClient;
  }
}
