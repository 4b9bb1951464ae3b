/*
 * Creates NotificationLabelsRepository objects for injection by calling
 * AppModule.provideNotificationLabelsRepository with a TousApiClient. The client comes from a
 * stored provider that get() queries on every call. The result then passes through the static
 * provideNotificationLabelsRepository, which refuses null. The factory keeps no repository, so
 * repeated get() calls each reach the module method.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.NotificationLabelsRepository;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings("all")
public final class AppModule_ProvideNotificationLabelsRepositoryFactory implements Provider {
  private final AppModule module;

  private final Provider<TousApiClient> apiClientProvider;

  public AppModule_ProvideNotificationLabelsRepositoryFactory(AppModule module,
                                                              Provider<TousApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public NotificationLabelsRepository get() {
    // The client is obtained first, so if its provider throws, the module method is never called.
    return provideNotificationLabelsRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideNotificationLabelsRepositoryFactory create(AppModule module,
                                                                            javax.inject.Provider<TousApiClient> apiClientProvider) {
    // Unlike the overload below, the source is first handed to Providers.asDaggerProvider, and that result
    // is what gets stored.
    return new AppModule_ProvideNotificationLabelsRepositoryFactory(module, Providers.asDaggerProvider(apiClientProvider));
  }

  public static AppModule_ProvideNotificationLabelsRepositoryFactory create(AppModule module,
                                                                            Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideNotificationLabelsRepositoryFactory(module, apiClientProvider);
  }

  public static NotificationLabelsRepository provideNotificationLabelsRepository(AppModule instance,
                                                                                 TousApiClient apiClient) {
    NotificationLabelsRepository repository = instance.provideNotificationLabelsRepository(apiClient);
    // A null result becomes a NullPointerException here instead of being returned to the caller of
    // get().
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
