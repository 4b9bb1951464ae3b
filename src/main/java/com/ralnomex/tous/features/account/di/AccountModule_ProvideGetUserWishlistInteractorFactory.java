/*
 * Supplies a GetUserWishlistInteractor by handing a WishlistRepository from its provider to
 * AccountModule.provideGetUserWishlistInteractor. get() resolves the repository per call and
 * delegates to the static provideGetUserWishlistInteractor. That method can also be called
 * directly with a module and repository, and it rejects a null result.
 */
package com.ralnomex.tous.features.account.di;


import com.ralnomex.tous.datamanager.repository.WishlistRepository;
import com.ralnomex.tous.features.account.interactor.GetUserWishlistInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AccountModule_ProvideGetUserWishlistInteractorFactory implements Provider<GetUserWishlistInteractor> {
  private final AccountModule module;

  /**
   * Resolved lazily in get(), not in the constructor.
   */
  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  public AccountModule_ProvideGetUserWishlistInteractorFactory(AccountModule module,
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    this.module = module;
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
  }

  @Override
  public GetUserWishlistInteractor get() {
    // Nothing is stored between calls, so the module method runs on every get().
    return provideGetUserWishlistInteractor(module, wishlistRepositoryProvider.get());
  }

  /**
   * javax.inject.Provider overload: the source is wrapped with Providers.asDaggerProvider so the field
   * type stays Provider.
   */
  public static AccountModule_ProvideGetUserWishlistInteractorFactory create(AccountModule module,
      javax.inject.Provider<WishlistRepository> wishlistRepositoryProvider) {
    return new AccountModule_ProvideGetUserWishlistInteractorFactory(module, Providers.asDaggerProvider(wishlistRepositoryProvider));
  }

  public static AccountModule_ProvideGetUserWishlistInteractorFactory create(AccountModule module,
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    // Stores the given provider unchanged.
    return new AccountModule_ProvideGetUserWishlistInteractorFactory(module, wishlistRepositoryProvider);
  }

  public static GetUserWishlistInteractor provideGetUserWishlistInteractor(AccountModule instance,
      WishlistRepository wishlistRepository) {
    GetUserWishlistInteractor interactor = instance.provideGetUserWishlistInteractor(wishlistRepository);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
