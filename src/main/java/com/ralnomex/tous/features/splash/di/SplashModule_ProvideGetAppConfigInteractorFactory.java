/*
 * Supplies GetAppConfigInteractor instances by delegating to SplashModule with an
 * AppConfigRepository drawn from a held provider. get fetches the repository and routes through
 * the static provideGetAppConfigInteractor, which calls the module and rejects a null result. This
 * class keeps no result, so each get repeats both steps.
 */
package com.ralnomex.tous.features.splash.di;


import com.ralnomex.tous.datamanager.repository.AppConfigRepository;
import com.ralnomex.tous.features.splash.interactor.GetAppConfigInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SplashModule_ProvideGetAppConfigInteractorFactory implements Provider {
  private final SplashModule module;

  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  public SplashModule_ProvideGetAppConfigInteractorFactory(SplashModule module,
      Provider<AppConfigRepository> appConfigRepositoryProvider) {
    // Only stores the module and the provider; neither is used until get runs, so construction
    // calls nothing.
    this.module = module;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
  }

  @Override
  public GetAppConfigInteractor get() {
    // The repository is requested before the module is called, so a provider failure stops the
    // call before the module sees it.
    return provideGetAppConfigInteractor(module, appConfigRepositoryProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider. The Provider overload below passes its
   * argument through unchanged.
   */
  public static SplashModule_ProvideGetAppConfigInteractorFactory create(SplashModule module,
      javax.inject.Provider<AppConfigRepository> appConfigRepositoryProvider) {
    return new SplashModule_ProvideGetAppConfigInteractorFactory(module, Providers.asDaggerProvider(appConfigRepositoryProvider));
  }

  public static SplashModule_ProvideGetAppConfigInteractorFactory create(SplashModule module,
      Provider<AppConfigRepository> appConfigRepositoryProvider) {
    return new SplashModule_ProvideGetAppConfigInteractorFactory(module, appConfigRepositoryProvider);
  }

  /**
   * The module's result is passed to Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static GetAppConfigInteractor provideGetAppConfigInteractor(SplashModule instance,
      AppConfigRepository appConfigRepository) {
    GetAppConfigInteractor interactor = instance.provideGetAppConfigInteractor(appConfigRepository);
    // Throws rather than returning when the module gives null, so callers of get never receive a
    // null interactor.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
