/*
 * Supplies an AddProductsToWishlistInteractor by passing a WishlistRepository from its provider to
 * AccountModule.provideAddProductToWishlistInteractor. get() resolves the repository at call time
 * and delegates to the static provider method. That method also serves callers that already hold
 * both arguments, and it rejects a null result from the module.
 */
package com.ralnomex.tous.features.account.di;


import com.ralnomex.tous.datamanager.repository.WishlistRepository;
import com.ralnomex.tous.features.account.interactor.AddProductsToWishlistInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AccountModule_ProvideAddProductToWishlistInteractorFactory implements Provider<AddProductsToWishlistInteractor> {
  private final AccountModule module;

  /**
   * Read only inside get(), so the repository is not resolved until an interactor is requested.
   */
  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  public AccountModule_ProvideAddProductToWishlistInteractorFactory(AccountModule module,
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    this.module = module;
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
  }

  @Override
  public AddProductsToWishlistInteractor get() {
    return provideAddProductToWishlistInteractor(module, wishlistRepositoryProvider.get());
  }

  /**
   * javax.inject.Provider overload: the source is wrapped by Providers.asDaggerProvider, so the field
   * always holds a Provider.
   */
  public static AccountModule_ProvideAddProductToWishlistInteractorFactory create(
      AccountModule module, javax.inject.Provider<WishlistRepository> wishlistRepositoryProvider) {
    return new AccountModule_ProvideAddProductToWishlistInteractorFactory(module, Providers.asDaggerProvider(wishlistRepositoryProvider));
  }

  public static AccountModule_ProvideAddProductToWishlistInteractorFactory create(
      AccountModule module, Provider<WishlistRepository> wishlistRepositoryProvider) {
    // Passes the provider through as is, because it already has the stored type.
    return new AccountModule_ProvideAddProductToWishlistInteractorFactory(module, wishlistRepositoryProvider);
  }

  public static AddProductsToWishlistInteractor provideAddProductToWishlistInteractor(
      AccountModule instance, WishlistRepository wishlistRepository) {
    AddProductsToWishlistInteractor interactor = instance.provideAddProductToWishlistInteractor(wishlistRepository);
    // A null from the module ends here with a NullPointerException and never reaches the injection
    // site.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
