/*
 * Builds LabelsWithStylesRepository instances for injection. get() fetches a TousApiClient from
 * the stored provider and hands it, together with the AppModule, to the static
 * provideLabelsWithStylesRepository, which calls the module and fails on a null result. The
 * factory holds no repository of its own, so each get() yields whatever the module method returns
 * for that call.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.LabelsWithStylesRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideLabelsWithStylesRepositoryFactory implements Provider {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideLabelsWithStylesRepositoryFactory(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public LabelsWithStylesRepository get() {
    return provideLabelsWithStylesRepository(module, apiClientProvider.get());
  }

  /**
   * This overload passes the source through Providers.asDaggerProvider before storing it, while the other
   * overload stores the given provider as is.
   */
  public static AppModule_ProvideLabelsWithStylesRepositoryFactory create(AppModule module,
      javax.inject.Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideLabelsWithStylesRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static AppModule_ProvideLabelsWithStylesRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideLabelsWithStylesRepositoryFactory(module, apiClientProvider);
  }

  public static LabelsWithStylesRepository provideLabelsWithStylesRepository(AppModule instance,
      TousApiClient apiClient) {
    LabelsWithStylesRepository repository = instance.provideLabelsWithStylesRepository(apiClient);
    // A null from the module method throws a NullPointerException here rather than reaching the
    // caller, so the returned repository is never null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
