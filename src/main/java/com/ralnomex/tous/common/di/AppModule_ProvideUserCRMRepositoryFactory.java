package com.ralnomex.tous.common.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.repository.UserCRMRepository;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies a UserCRMRepository from AppModule. The API client is taken from the held provider on
 * every get().
 */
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
    // Nothing is cached here. Each call asks the module again, using the client current at that
    // moment.
    return provideUserCRMRepository(module, apiClientProvider.get());
  }

  public static AppModule_ProvideUserCRMRepositoryFactory create(AppModule module,
      a_2<TousApiClient> apiClientProvider) {
    // This a_2 overload wraps the provider with d_2.a. The Provider overload below stores it as given.
    return new AppModule_ProvideUserCRMRepositoryFactory(module, d_2.a(apiClientProvider));
  }

  public static AppModule_ProvideUserCRMRepositoryFactory create(AppModule module,
      Provider<TousApiClient> apiClientProvider) {
    return new AppModule_ProvideUserCRMRepositoryFactory(module, apiClientProvider);
  }

  public static UserCRMRepository provideUserCRMRepository(AppModule instance,
      TousApiClient apiClient) {
    UserCRMRepository repository = instance.provideUserCRMRepository(apiClient);
    o1_2.d(repository);
    return repository;
  }
}
