package com.ralnomex.tous.features.splash.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.account.interactor.LogoutInteractor;

import dagger.internal.Provider;
import provider.ProviderHelper;

import source.ProviderSource;

/**
 * Provider that asks SplashModule for a LogoutInteractor on every get(). Nothing is cached in this
 * class, so repeated calls return whatever the module builds each time.
 */
public final class SplashModule_ProvideLogoutInteractorFactory implements Provider {
  private final SplashModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public SplashModule_ProvideLogoutInteractorFactory(SplashModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LogoutInteractor get() {
    return provideLogoutInteractor(module, authRepositoryProvider.get());
  }

  /**
   * Adapts a ProviderSource with ProviderHelper.asProvider. The Provider overload below passes it
   * through unchanged.
   */
  public static SplashModule_ProvideLogoutInteractorFactory create(SplashModule module,
      ProviderSource<AuthRepository> authRepositoryProvider) {
    return new SplashModule_ProvideLogoutInteractorFactory(module, ProviderHelper.asProvider(authRepositoryProvider));
  }

  public static SplashModule_ProvideLogoutInteractorFactory create(SplashModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SplashModule_ProvideLogoutInteractorFactory(module, authRepositoryProvider);
  }

  /**
   * The module's result is passed to o1_2.d before it is returned.
   */
  public static LogoutInteractor provideLogoutInteractor(SplashModule instance,
      AuthRepository authRepository) {
    LogoutInteractor interactor = instance.provideLogoutInteractor(authRepository);
    o1_2.d(interactor);
    return interactor;
  }
}
