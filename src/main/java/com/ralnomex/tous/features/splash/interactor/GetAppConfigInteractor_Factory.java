/*
 * Supplies GetAppConfigInteractor instances for dependency injection. A factory is built once,
 * through a create overload or the constructor, and holds a provider for AppConfigRepository. Each
 * get() then asks that provider for a repository and passes it to newInstance, which can also be
 * called directly when a repository is already at hand.
 */
package com.ralnomex.tous.features.splash.interactor;

import com.ralnomex.tous.datamanager.repository.AppConfigRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetAppConfigInteractor_Factory implements Provider<GetAppConfigInteractor> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  public GetAppConfigInteractor_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
  }

  @Override
  public GetAppConfigInteractor get() {
    // Nothing is cached here: every call builds a new interactor, and a null provider fails only
    // at this point.
    return newInstance(appConfigRepositoryProvider.get());
  }

  public static GetAppConfigInteractor_Factory create(
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider) {
    // This overload takes a javax.inject.Provider and adapts it with Providers.asDaggerProvider before
    // storing it.
    return new GetAppConfigInteractor_Factory(Providers.asDaggerProvider(appConfigRepositoryProvider));
  }

  public static GetAppConfigInteractor_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider) {
    return new GetAppConfigInteractor_Factory(appConfigRepositoryProvider);
  }

  public static GetAppConfigInteractor newInstance(AppConfigRepository appConfigRepository) {
    return new GetAppConfigInteractor(appConfigRepository);
  }
}
