package com.ralnomex.tous.features.splash.interactor;

import com.ralnomex.tous.datamanager.repository.CurrencyRepository;

import dagger.internal.Provider;
import kg.ProviderHelper;

import ni.ProviderSource;

/**
 * Provider of GetCurrencyInteractor, wired through a single CurrencyRepository provider.
 */
public final class GetCurrencyInteractor_Factory implements Provider<GetCurrencyInteractor> {
  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  public GetCurrencyInteractor_Factory(Provider<CurrencyRepository> currencyRepositoryProvider) {
    this.currencyRepositoryProvider = currencyRepositoryProvider;
  }

  @Override
  public GetCurrencyInteractor get() {
    // The repository is requested per call and a new interactor is built each time. Nothing is
    // memoised here.
    return newInstance(currencyRepositoryProvider.get());
  }

  public static GetCurrencyInteractor_Factory create(
      ProviderSource<CurrencyRepository> currencyRepositoryProvider) {
    // Accepts a ProviderSource and converts it with ProviderHelper.asProvider. Otherwise it
    // matches the Provider overload.
    return new GetCurrencyInteractor_Factory(ProviderHelper.asProvider(currencyRepositoryProvider));
  }

  public static GetCurrencyInteractor_Factory create(
      Provider<CurrencyRepository> currencyRepositoryProvider) {
    return new GetCurrencyInteractor_Factory(currencyRepositoryProvider);
  }

  public static GetCurrencyInteractor newInstance(CurrencyRepository currencyRepository) {
    return new GetCurrencyInteractor(currencyRepository);
  }
}
