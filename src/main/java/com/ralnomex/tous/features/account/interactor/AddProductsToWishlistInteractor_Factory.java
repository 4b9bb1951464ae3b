package com.ralnomex.tous.features.account.interactor;

import com.ralnomex.tous.datamanager.repository.WishlistRepository;

import kg.c_2;
import kg.d_2;

import ni.a_2;

/**
 * Builds AddProductsToWishlistInteractor from a stored repository source. Nothing is resolved
 * until get runs.
 */
public final class AddProductsToWishlistInteractor_Factory implements c_2<AddProductsToWishlistInteractor> {
    private final c_2<WishlistRepository> wishlistRepositoryProvider;

    public AddProductsToWishlistInteractor_Factory(c_2<WishlistRepository> wishlistRepositoryProvider) {

        this.wishlistRepositoryProvider = wishlistRepositoryProvider;
    }

    @Override
    public AddProductsToWishlistInteractor get() {
        // Each call reads the source again and constructs a new interactor; none is cached here.
        return newInstance(wishlistRepositoryProvider.get());
    }

    /**
     * Unlike the other overload, this one passes its argument through d_2.a before storing it.
     */
    public static AddProductsToWishlistInteractor_Factory create(a_2<WishlistRepository> wishlistRepositoryProviderSource) {
        return new AddProductsToWishlistInteractor_Factory(d_2.a(wishlistRepositoryProviderSource));
    }

    public static AddProductsToWishlistInteractor_Factory create(c_2<WishlistRepository> wishlistRepositoryProvider) {
        return new AddProductsToWishlistInteractor_Factory(wishlistRepositoryProvider);
    }

    public static AddProductsToWishlistInteractor newInstance(WishlistRepository wishlistRepository) {
        return new AddProductsToWishlistInteractor(wishlistRepository);
    }
}
