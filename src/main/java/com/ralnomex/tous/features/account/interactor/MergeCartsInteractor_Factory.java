/*
 * Supplies MergeCartsInteractor objects to Dagger from a provider of CartsRepository. The factory
 * stores the provider it is given, through the constructor or either create overload. On each get
 * call it resolves a repository from that provider and passes it to newInstance, which builds a
 * new interactor.
 */
package com.ralnomex.tous.features.account.interactor;

import com.ralnomex.tous.datamanager.repository.CartsRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MergeCartsInteractor_Factory implements Provider<MergeCartsInteractor> {
    private final Provider<CartsRepository> cartsRepositoryProvider;

    public MergeCartsInteractor_Factory(Provider<CartsRepository> cartsRepositoryProvider) {

        this.cartsRepositoryProvider = cartsRepositoryProvider;
    }

    @Override
    public MergeCartsInteractor get() {
        // The repository is resolved at get time rather than when the factory is made.
        return newInstance(cartsRepositoryProvider.get());
    }

    /**
     * Passes the argument through Providers.asDaggerProvider; the other overload stores its argument unchanged.
     */
    public static MergeCartsInteractor_Factory create(javax.inject.Provider<CartsRepository> cartsRepositoryProvider) {
        return new MergeCartsInteractor_Factory(Providers.asDaggerProvider(cartsRepositoryProvider));
    }

    public static MergeCartsInteractor_Factory create(Provider<CartsRepository> cartsRepositoryProvider) {
        return new MergeCartsInteractor_Factory(cartsRepositoryProvider);
    }

    /**
     * Takes an already resolved repository and only calls the constructor.
     */
    public static MergeCartsInteractor newInstance(CartsRepository cartsRepository) {
        return new MergeCartsInteractor(cartsRepository);
    }
}
