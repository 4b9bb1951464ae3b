package com.ralnomex.tous.features.splash.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.CartsRepository;
import com.ralnomex.tous.features.account.interactor.GetCartInteractor;

import dagger.internal.Provider;
import provider.ProviderHelper;

import source.ProviderSource;

/**
 * Provider that asks SplashModule for a GetCartInteractor on every get(). Nothing is cached here,
 * so repeated calls return whatever the module builds each time.
 */
public final class SplashModule_ProvideGetCartInteractorFactory implements Provider {
  private final SplashModule module;

  private final Provider<CartsRepository> cartsRepositoryProvider;

  public SplashModule_ProvideGetCartInteractorFactory(SplashModule module,
      Provider<CartsRepository> cartsRepositoryProvider) {
    this.module = module;
    this.cartsRepositoryProvider = cartsRepositoryProvider;
  }

  @Override
  public GetCartInteractor get() {
    return provideGetCartInteractor(module, cartsRepositoryProvider.get());
  }

  /**
   * Adapts a ProviderSource with ProviderHelper.asProvider. The Provider overload below passes it
   * through unchanged.
   */
  public static SplashModule_ProvideGetCartInteractorFactory create(SplashModule module,
      ProviderSource<CartsRepository> cartsRepositoryProvider) {
    return new SplashModule_ProvideGetCartInteractorFactory(module, ProviderHelper.asProvider(cartsRepositoryProvider));
  }

  public static SplashModule_ProvideGetCartInteractorFactory create(SplashModule module,
      Provider<CartsRepository> cartsRepositoryProvider) {
    return new SplashModule_ProvideGetCartInteractorFactory(module, cartsRepositoryProvider);
  }

  /**
   * The module's result is passed to o1_2.d before it is returned.
   */
  public static GetCartInteractor provideGetCartInteractor(SplashModule instance,
      CartsRepository cartsRepository) {
    GetCartInteractor interactor = instance.provideGetCartInteractor(cartsRepository);
    o1_2.d(interactor);
    return interactor;
  }
}
