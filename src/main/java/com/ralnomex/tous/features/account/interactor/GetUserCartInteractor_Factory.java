package com.ralnomex.tous.features.account.interactor;

import com.ralnomex.tous.datamanager.repository.CartsRepository;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Builds GetUserCartInteractor from one stored CartsRepository source.
 */
public final class GetUserCartInteractor_Factory implements Provider<GetUserCartInteractor> {
    private final Provider<CartsRepository> cartsRepositoryProvider;

    public GetUserCartInteractor_Factory(Provider<CartsRepository> cartsRepositoryProvider) {

        this.cartsRepositoryProvider = cartsRepositoryProvider;
    }

    @Override
    public GetUserCartInteractor get() {
        // The source is read on every call, and a new interactor is returned each time.
        return newInstance(cartsRepositoryProvider.get());
    }

    /**
     * Passes the argument through d_2.a before storing it; the other overload skips this step.
     */
    public static GetUserCartInteractor_Factory create(a_2<CartsRepository> cartsRepositoryProviderSource) {
        return new GetUserCartInteractor_Factory(d_2.a(cartsRepositoryProviderSource));
    }

    public static GetUserCartInteractor_Factory create(Provider<CartsRepository> cartsRepositoryProvider) {
        return new GetUserCartInteractor_Factory(cartsRepositoryProvider);
    }

    public static GetUserCartInteractor newInstance(CartsRepository cartsRepository) {
        return new GetUserCartInteractor(cartsRepository);
    }
}
