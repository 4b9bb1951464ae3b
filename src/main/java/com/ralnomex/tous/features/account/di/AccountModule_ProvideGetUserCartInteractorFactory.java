/*
 * Supplies a GetUserCartInteractor by handing a CartsRepository to
 * AccountModule.provideGetUserCartInteractor. get() resolves the repository on each call and
 * delegates to the static provideGetUserCartInteractor, which turns a null module result into a
 * NullPointerException.
 */
package com.ralnomex.tous.features.account.di;


import com.ralnomex.tous.datamanager.repository.CartsRepository;
import com.ralnomex.tous.features.account.interactor.GetUserCartInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AccountModule_ProvideGetUserCartInteractorFactory implements Provider<GetUserCartInteractor> {
  private final AccountModule module;

  /**
   * Read only inside get(), so the cart repository is not resolved when the factory is built.
   */
  private final Provider<CartsRepository> cartsRepositoryProvider;

  public AccountModule_ProvideGetUserCartInteractorFactory(AccountModule module,
      Provider<CartsRepository> cartsRepositoryProvider) {
    this.module = module;
    this.cartsRepositoryProvider = cartsRepositoryProvider;
  }

  @Override
  public GetUserCartInteractor get() {
    // The factory keeps no instance, so each call resolves the repository and calls the module
    // again.
    return provideGetUserCartInteractor(module, cartsRepositoryProvider.get());
  }

  /**
   * The source is wrapped by Providers.asDaggerProvider before it reaches the constructor.
   */
  public static AccountModule_ProvideGetUserCartInteractorFactory create(AccountModule module,
      javax.inject.Provider<CartsRepository> cartsRepositoryProvider) {
    return new AccountModule_ProvideGetUserCartInteractorFactory(module, Providers.asDaggerProvider(cartsRepositoryProvider));
  }

  public static AccountModule_ProvideGetUserCartInteractorFactory create(AccountModule module,
      Provider<CartsRepository> cartsRepositoryProvider) {
    // Keeps the given provider as is.
    return new AccountModule_ProvideGetUserCartInteractorFactory(module, cartsRepositoryProvider);
  }

  public static GetUserCartInteractor provideGetUserCartInteractor(AccountModule instance,
      CartsRepository cartsRepository) {
    GetUserCartInteractor interactor = instance.provideGetUserCartInteractor(cartsRepository);
    // A null from the module stops here with NullPointerException.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
