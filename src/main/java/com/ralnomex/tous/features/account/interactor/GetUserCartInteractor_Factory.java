/*
 * Supplies GetUserCartInteractor objects to Dagger from a provider of CartsRepository. The factory
 * keeps the provider it was constructed with. Each get call asks that provider for a repository
 * and passes it to newInstance, which calls the interactor's constructor, so every call gives a
 * new interactor.
 */
package com.ralnomex.tous.features.account.interactor;

import com.ralnomex.tous.datamanager.repository.CartsRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetUserCartInteractor_Factory implements Provider<GetUserCartInteractor> {
    private final Provider<CartsRepository> cartsRepositoryProvider;

    public GetUserCartInteractor_Factory(Provider<CartsRepository> cartsRepositoryProvider) {

        this.cartsRepositoryProvider = cartsRepositoryProvider;
    }

    @Override
    public GetUserCartInteractor get() {
        // The provider is asked anew on each call, and it alone decides whether the repository is
        // shared.
        return newInstance(cartsRepositoryProvider.get());
    }

    /**
     * Passes the argument through Providers.asDaggerProvider before storing it; the other overload skips this step.
     */
    public static GetUserCartInteractor_Factory create(javax.inject.Provider<CartsRepository> cartsRepositoryProvider) {
        return new GetUserCartInteractor_Factory(Providers.asDaggerProvider(cartsRepositoryProvider));
    }

    public static GetUserCartInteractor_Factory create(Provider<CartsRepository> cartsRepositoryProvider) {
        return new GetUserCartInteractor_Factory(cartsRepositoryProvider);
    }

    /**
     * Takes an already resolved repository and only calls the constructor.
     */
    public static GetUserCartInteractor newInstance(CartsRepository cartsRepository) {
        return new GetUserCartInteractor(cartsRepository);
    }
}
