/*
 * Supplies GetCartInteractor objects to Dagger from a provider of CartsRepository. The provider is
 * stored at construction, either directly or through a create overload. Each get call asks it for
 * a repository and passes that to newInstance, which builds a new interactor every time.
 */
package com.ralnomex.tous.features.account.interactor;

import com.ralnomex.tous.datamanager.repository.CartsRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetCartInteractor_Factory implements Provider<GetCartInteractor> {
    private final Provider<CartsRepository> cartsRepositoryProvider;

    public GetCartInteractor_Factory(Provider<CartsRepository> cartsRepositoryProvider) {

        this.cartsRepositoryProvider = cartsRepositoryProvider;
    }

    @Override
    public GetCartInteractor get() {
        // If the provider throws, the exception passes out of get and no interactor is built.
        return newInstance(cartsRepositoryProvider.get());
    }

    /**
     * Passes the argument through Providers.asDaggerProvider before storing it.
     */
    public static GetCartInteractor_Factory create(javax.inject.Provider<CartsRepository> cartsRepositoryProvider) {
        return new GetCartInteractor_Factory(Providers.asDaggerProvider(cartsRepositoryProvider));
    }

    public static GetCartInteractor_Factory create(Provider<CartsRepository> cartsRepositoryProvider) {
        return new GetCartInteractor_Factory(cartsRepositoryProvider);
    }

    /**
     * Takes an already resolved repository and does nothing but call the constructor.
     */
    public static GetCartInteractor newInstance(CartsRepository cartsRepository) {
        return new GetCartInteractor(cartsRepository);
    }
}
