package com.ralnomex.tous.features.splash.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.splash.interactor.GetRefreshTokenInteractor;

import dagger.internal.Provider;
import provider.ProviderHelper;

import source.ProviderSource;

/**
 * Provider that asks SplashModule for a GetRefreshTokenInteractor on every get(). Nothing is
 * cached in this class, so repeated calls return whatever the module builds each time.
 */
public final class SplashModule_ProvideGetRefreshTokenInteractorFactory implements Provider {
  private final SplashModule module;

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
   * Adapts a ProviderSource with ProviderHelper.asProvider. The Provider overload below passes it
   * through unchanged.
   */
  public static SplashModule_ProvideGetRefreshTokenInteractorFactory create(SplashModule module,
      ProviderSource<AuthRepository> authRepositoryProvider) {
    return new SplashModule_ProvideGetRefreshTokenInteractorFactory(module, ProviderHelper.asProvider(authRepositoryProvider));
  }

  public static SplashModule_ProvideGetRefreshTokenInteractorFactory create(SplashModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SplashModule_ProvideGetRefreshTokenInteractorFactory(module, authRepositoryProvider);
  }

  /**
   * The module's result is passed to o1_2.d before it is returned.
   */
  public static GetRefreshTokenInteractor provideGetRefreshTokenInteractor(SplashModule instance,
      AuthRepository authRepository) {
    GetRefreshTokenInteractor interactor = instance.provideGetRefreshTokenInteractor(authRepository);
    o1_2.d(interactor);
    return interactor;
  }
}
