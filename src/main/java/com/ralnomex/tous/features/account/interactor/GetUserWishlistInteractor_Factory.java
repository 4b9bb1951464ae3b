/*
 * Supplies GetUserWishlistInteractor objects to Dagger from a provider of WishlistRepository. The
 * provider is fixed at construction, either directly or through a create overload. Each get call
 * resolves a repository from it and passes it to newInstance, which builds a new interactor.
 */
package com.ralnomex.tous.features.account.interactor;

import com.ralnomex.tous.datamanager.repository.WishlistRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetUserWishlistInteractor_Factory implements Provider<GetUserWishlistInteractor> {
    private final Provider<WishlistRepository> wishlistRepositoryProvider;

    public GetUserWishlistInteractor_Factory(Provider<WishlistRepository> wishlistRepositoryProvider) {

        this.wishlistRepositoryProvider = wishlistRepositoryProvider;
    }

    @Override
    public GetUserWishlistInteractor get() {
        // Makes one provider call per get call. An exception from the provider propagates out and
        // no interactor is built.
        return newInstance(wishlistRepositoryProvider.get());
    }

    /**
     * Passes the argument through Providers.asDaggerProvider before the constructor stores it.
     */
    public static GetUserWishlistInteractor_Factory create(javax.inject.Provider<WishlistRepository> wishlistRepositoryProvider) {
        return new GetUserWishlistInteractor_Factory(Providers.asDaggerProvider(wishlistRepositoryProvider));
    }

    public static GetUserWishlistInteractor_Factory create(Provider<WishlistRepository> wishlistRepositoryProvider) {
        return new GetUserWishlistInteractor_Factory(wishlistRepositoryProvider);
    }

    /**
     * Takes an already resolved repository and only calls the constructor.
     */
    public static GetUserWishlistInteractor newInstance(WishlistRepository wishlistRepository) {
        return new GetUserWishlistInteractor(wishlistRepository);
    }
}
