/*
 * Supplies a MergeCartsInteractor by passing a CartsRepository to
 * AccountModule.provideMergeCartsInteractor. get() resolves the repository per call and delegates
 * to the static provideMergeCartsInteractor. That method can also be called directly, and it
 * rejects a null result.
 */
package com.ralnomex.tous.features.account.di;


import com.ralnomex.tous.datamanager.repository.CartsRepository;
import com.ralnomex.tous.features.account.interactor.MergeCartsInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AccountModule_ProvideMergeCartsInteractorFactory implements Provider<MergeCartsInteractor> {
  private final AccountModule module;

  /**
   * Read only in get(), so the repository is not resolved at construction.
   */
  private final Provider<CartsRepository> cartsRepositoryProvider;

  public AccountModule_ProvideMergeCartsInteractorFactory(AccountModule module,
      Provider<CartsRepository> cartsRepositoryProvider) {
    this.module = module;
    this.cartsRepositoryProvider = cartsRepositoryProvider;
  }

  @Override
  public MergeCartsInteractor get() {
    // Nothing is cached, so each call resolves the repository and asks the module again.
    return provideMergeCartsInteractor(module, cartsRepositoryProvider.get());
  }

  /**
   * The source passes through Providers.asDaggerProvider, so the constructor receives only a
   * Provider.
   */
  public static AccountModule_ProvideMergeCartsInteractorFactory create(AccountModule module,
      javax.inject.Provider<CartsRepository> cartsRepositoryProvider) {
    return new AccountModule_ProvideMergeCartsInteractorFactory(module, Providers.asDaggerProvider(cartsRepositoryProvider));
  }

  public static AccountModule_ProvideMergeCartsInteractorFactory create(AccountModule module,
      Provider<CartsRepository> cartsRepositoryProvider) {
    // Keeps the given provider as is.
    return new AccountModule_ProvideMergeCartsInteractorFactory(module, cartsRepositoryProvider);
  }

  public static MergeCartsInteractor provideMergeCartsInteractor(AccountModule instance,
      CartsRepository cartsRepository) {
    MergeCartsInteractor interactor = instance.provideMergeCartsInteractor(cartsRepository);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
