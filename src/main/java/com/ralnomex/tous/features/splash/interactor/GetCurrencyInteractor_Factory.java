/*
 * Produces GetCurrencyInteractor instances for injection from a stored CurrencyRepository
 * provider. get() resolves the provider and delegates to newInstance, so both paths construct the
 * interactor the same way.
 */
package com.ralnomex.tous.features.splash.interactor;

import com.ralnomex.tous.datamanager.repository.CurrencyRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetCurrencyInteractor_Factory implements Provider<GetCurrencyInteractor> {
  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  public GetCurrencyInteractor_Factory(Provider<CurrencyRepository> currencyRepositoryProvider) {
    this.currencyRepositoryProvider = currencyRepositoryProvider;
  }

  @Override
  public GetCurrencyInteractor get() {
    // Builds a fresh interactor on each call; whether the repository is shared depends on how
    // currencyRepositoryProvider handles its own instances.
    return newInstance(currencyRepositoryProvider.get());
  }

  public static GetCurrencyInteractor_Factory create(
      javax.inject.Provider<CurrencyRepository> currencyRepositoryProvider) {
    // Accepts a javax.inject.Provider and converts it with Providers.asDaggerProvider. Otherwise it
    // matches the Provider overload.
    return new GetCurrencyInteractor_Factory(Providers.asDaggerProvider(currencyRepositoryProvider));
  }

  public static GetCurrencyInteractor_Factory create(
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    // No wrapping is needed; the provider is stored exactly as passed.
    return new GetCurrencyInteractor_Factory(currencyRepositoryProvider);
  }

  public static GetCurrencyInteractor newInstance(CurrencyRepository currencyRepository) {
    return new GetCurrencyInteractor(currencyRepository);
  }
}
