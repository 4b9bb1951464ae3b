/*
 * Creates a GetCartInteractor from SplashModule, given a CartsRepository pulled from a stored
 * provider at the time of each get. Both create overloads end in the same constructor, the javax
 * form after wrapping its argument. get delegates to the static provide method, which calls the
 * module and checks its result for null.
 */
package com.ralnomex.tous.features.splash.di;


import com.ralnomex.tous.datamanager.repository.CartsRepository;
import com.ralnomex.tous.features.account.interactor.GetCartInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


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
    // The repository is fetched anew on every call; any reuse of one instance comes from the
    // provider or the module, not from this class.
    return provideGetCartInteractor(module, cartsRepositoryProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider. The Provider overload below passes it
   * through unchanged.
   */
  public static SplashModule_ProvideGetCartInteractorFactory create(SplashModule module,
      javax.inject.Provider<CartsRepository> cartsRepositoryProvider) {
    return new SplashModule_ProvideGetCartInteractorFactory(module, Providers.asDaggerProvider(cartsRepositoryProvider));
  }

  public static SplashModule_ProvideGetCartInteractorFactory create(SplashModule module,
      Provider<CartsRepository> cartsRepositoryProvider) {
    return new SplashModule_ProvideGetCartInteractorFactory(module, cartsRepositoryProvider);
  }

  /**
   * The module's result is passed to Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static GetCartInteractor provideGetCartInteractor(SplashModule instance,
      CartsRepository cartsRepository) {
    GetCartInteractor interactor = instance.provideGetCartInteractor(cartsRepository);
    // Throws if the module returned null, so no null interactor leaves this method.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
