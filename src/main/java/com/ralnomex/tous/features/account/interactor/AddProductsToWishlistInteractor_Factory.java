/*
 * Builds AddProductsToWishlistInteractor objects for Dagger from a source of WishlistRepository
 * values. A factory is made through the constructor or one of the two create overloads, and it
 * keeps that source. Each get call asks the source for a repository and passes it to newInstance,
 * which calls the interactor's constructor, so every call yields a new interactor.
 */
package com.ralnomex.tous.features.account.interactor;

import com.ralnomex.tous.datamanager.repository.WishlistRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AddProductsToWishlistInteractor_Factory implements Provider<AddProductsToWishlistInteractor> {
    private final Provider<WishlistRepository> wishlistRepositoryProvider;

    public AddProductsToWishlistInteractor_Factory(Provider<WishlistRepository> wishlistRepositoryProvider) {

        this.wishlistRepositoryProvider = wishlistRepositoryProvider;
    }

    @Override
    public AddProductsToWishlistInteractor get() {
        // The provider is asked again on every call, so whether interactors share one repository
        // depends only on that provider.
        return newInstance(wishlistRepositoryProvider.get());
    }

    /**
     * Unlike the other overload, this one passes its argument through Providers.asDaggerProvider before storing it.
     */
    public static AddProductsToWishlistInteractor_Factory create(javax.inject.Provider<WishlistRepository> wishlistRepositoryProvider) {
        return new AddProductsToWishlistInteractor_Factory(Providers.asDaggerProvider(wishlistRepositoryProvider));
    }

    public static AddProductsToWishlistInteractor_Factory create(Provider<WishlistRepository> wishlistRepositoryProvider) {
        return new AddProductsToWishlistInteractor_Factory(wishlistRepositoryProvider);
    }

    /**
     * Needs no factory or provider: it takes an already resolved repository and only calls the
     * constructor.
     */
    public static AddProductsToWishlistInteractor newInstance(WishlistRepository wishlistRepository) {
        return new AddProductsToWishlistInteractor(wishlistRepository);
    }
}
