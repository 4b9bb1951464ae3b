/*
 * Obtains a GetRefreshTokenInteractor from SplashModule, passing it an AuthRepository taken from
 * the stored provider. get reads the provider once per call and forwards to the static
 * provideGetRefreshTokenInteractor, where the module call and a null check happen. Nothing is
 * remembered between calls.
 */
package com.ralnomex.tous.features.splash.di;


import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.splash.interactor.GetRefreshTokenInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SplashModule_ProvideGetRefreshTokenInteractorFactory implements Provider {
  private final SplashModule module;

  /**
   * Read on each get; the logout factory in this package also takes a provider of the
   * AuthRepository type.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public SplashModule_ProvideGetRefreshTokenInteractorFactory(SplashModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetRefreshTokenInteractor get() {
    return provideGetRefreshTokenInteractor(module, authRepositoryProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider. The Provider overload below passes it
   * through unchanged.
   */
  public static SplashModule_ProvideGetRefreshTokenInteractorFactory create(SplashModule module,
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new SplashModule_ProvideGetRefreshTokenInteractorFactory(module, Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static SplashModule_ProvideGetRefreshTokenInteractorFactory create(SplashModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SplashModule_ProvideGetRefreshTokenInteractorFactory(module, authRepositoryProvider);
  }

  /**
   * The module's result is passed to Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static GetRefreshTokenInteractor provideGetRefreshTokenInteractor(SplashModule instance,
      AuthRepository authRepository) {
    GetRefreshTokenInteractor interactor = instance.provideGetRefreshTokenInteractor(authRepository);
    // Throws when the module returned null, so get either yields an interactor or fails.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
