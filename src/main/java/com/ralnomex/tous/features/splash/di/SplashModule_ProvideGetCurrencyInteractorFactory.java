/*
 * Yields a GetCurrencyInteractor by passing a CurrencyRepository, read from the held provider, to
 * SplashModule. get reads the provider and forwards to the static provideGetCurrencyInteractor,
 * which holds the only logic: call the module, then reject null. The class stores its two fields
 * once and keeps no further state.
 */
package com.ralnomex.tous.features.splash.di;


import com.ralnomex.tous.datamanager.repository.CurrencyRepository;
import com.ralnomex.tous.features.splash.interactor.GetCurrencyInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SplashModule_ProvideGetCurrencyInteractorFactory implements Provider {
  private final SplashModule module;

  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  public SplashModule_ProvideGetCurrencyInteractorFactory(SplashModule module,
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    // The module must be non-null for get to work, since it is dereferenced in the static provide
    // method; nothing here checks that up front.
    this.module = module;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
  }

  @Override
  public GetCurrencyInteractor get() {
    return provideGetCurrencyInteractor(module, currencyRepositoryProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider. The Provider overload below passes it
   * through unchanged.
   */
  public static SplashModule_ProvideGetCurrencyInteractorFactory create(SplashModule module,
      javax.inject.Provider<CurrencyRepository> currencyRepositoryProvider) {
    return new SplashModule_ProvideGetCurrencyInteractorFactory(module, Providers.asDaggerProvider(currencyRepositoryProvider));
  }

  public static SplashModule_ProvideGetCurrencyInteractorFactory create(SplashModule module,
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    return new SplashModule_ProvideGetCurrencyInteractorFactory(module, currencyRepositoryProvider);
  }

  /**
   * The module's result is passed to Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static GetCurrencyInteractor provideGetCurrencyInteractor(SplashModule instance,
      CurrencyRepository currencyRepository) {
    GetCurrencyInteractor interactor = instance.provideGetCurrencyInteractor(currencyRepository);
    // A null from the module is turned into an exception here, before it could reach the caller.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
