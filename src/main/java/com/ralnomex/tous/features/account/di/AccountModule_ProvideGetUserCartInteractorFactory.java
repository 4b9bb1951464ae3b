package com.ralnomex.tous.features.account.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.CartsRepository;
import com.ralnomex.tous.features.account.interactor.GetUserCartInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Builds GetUserCartInteractor through AccountModule from CartsRepository. It shares that
 * dependency type with the merge-carts factory, but each factory holds its own provider reference.
 */
public final class AccountModule_ProvideGetUserCartInteractorFactory implements Provider<GetUserCartInteractor> {
  private final AccountModule module;

  private final Provider<CartsRepository> cartsRepositoryProvider;

  public AccountModule_ProvideGetUserCartInteractorFactory(AccountModule module,
      Provider<CartsRepository> cartsRepositoryProvider) {
    this.module = module;
    this.cartsRepositoryProvider = cartsRepositoryProvider;
  }

  @Override
  public GetUserCartInteractor get() {
    // The repository is fetched per call and never stored in a field.
    return provideGetUserCartInteractor(module, cartsRepositoryProvider.get());
  }

  /**
   * The source is wrapped by ProviderHelper.asProvider before it reaches the constructor.
   */
  public static AccountModule_ProvideGetUserCartInteractorFactory create(AccountModule module,
      ProviderSource<CartsRepository> cartsRepositoryProvider) {
    return new AccountModule_ProvideGetUserCartInteractorFactory(module, ProviderHelper.asProvider(cartsRepositoryProvider));
  }

  public static AccountModule_ProvideGetUserCartInteractorFactory create(AccountModule module,
      Provider<CartsRepository> cartsRepositoryProvider) {
    return new AccountModule_ProvideGetUserCartInteractorFactory(module, cartsRepositoryProvider);
  }

  public static GetUserCartInteractor provideGetUserCartInteractor(AccountModule instance,
      CartsRepository cartsRepository) {
    GetUserCartInteractor interactor = instance.provideGetUserCartInteractor(cartsRepository);
    o1_2.d(interactor);
    return interactor;
  }
}
