package com.ralnomex.tous.common.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.NotificationLabelsRepository;

import dagger.internal.Provider;
import inject.ProviderHelper;

import providers.ProviderSource;

/**
 * Factory for NotificationLabelsRepository; it holds only the module and the client provider, both
 * set once in the constructor and never changed.
 */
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
    return provideNotificationLabelsRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideNotificationLabelsRepositoryFactory create(AppModule module,
                                                                            ProviderSource<TousApiClient> apiClientProvider) {
    // Unlike the overload below, the source is first handed to ProviderHelper.a, and that result
    // is what gets stored.
    return new AppModule_ProvideNotificationLabelsRepositoryFactory(module, ProviderHelper.a(apiClientProvider));
  }

  public static AppModule_ProvideNotificationLabelsRepositoryFactory create(AppModule module,
                                                                            Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideNotificationLabelsRepositoryFactory(module, apiClientProvider);
  }

  public static NotificationLabelsRepository provideNotificationLabelsRepository(AppModule instance,
                                                                                 TousApiClient apiClient) {
    NotificationLabelsRepository repository = instance.provideNotificationLabelsRepository(apiClient);
    // Whatever this call returns is dropped, so the caller receives the module's own reference.
    o1_2.d(repository);
    return repository;
  }
}
