/*
 * Supplies the GetOrdersInteractor used by the login feature, built by
 * LoginModule.provideOrdersInteractor from an OrdersRepository and a MapperExecutor. get() draws
 * one of each from its providers and then delegates to the static provideOrdersInteractor, which
 * applies the null check. The Dagger-based and javax-based create overloads both lead to the same
 * constructor, so either kind of provider gives the same behavior.
 */
package com.ralnomex.tous.features.login.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.OrdersRepository;
import com.ralnomex.tous.features.account.interactor.GetOrdersInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class LoginModule_ProvideOrdersInteractorFactory implements Provider<GetOrdersInteractor> {

    private final LoginModule module;

    private final Provider<OrdersRepository> ordersRepositoryProvider;

    /**
     * Source of the MapperExecutor passed as the module's second argument.
     */
    private final Provider<MapperExecutor> mapperExecutorProvider;

    public LoginModule_ProvideOrdersInteractorFactory(LoginModule module,
            Provider<OrdersRepository> ordersRepositoryProvider,
            Provider<MapperExecutor> mapperExecutorProvider) {
        this.module = module;
        this.ordersRepositoryProvider = ordersRepositoryProvider;
        this.mapperExecutorProvider = mapperExecutorProvider;
    }

    @Override
    public GetOrdersInteractor get() {
        // Java evaluates the arguments left to right, so the orders repository is obtained before
        // the mapper executor.
        return provideOrdersInteractor(module, ordersRepositoryProvider.get(), mapperExecutorProvider.get());
    }

    /**
     * Static factory equivalent to calling the constructor with the same providers.
     */
    public static LoginModule_ProvideOrdersInteractorFactory create(LoginModule module,
            Provider<OrdersRepository> ordersRepositoryProvider,
            Provider<MapperExecutor> mapperExecutorProvider) {
        return new LoginModule_ProvideOrdersInteractorFactory(module,
                ordersRepositoryProvider, mapperExecutorProvider);
    }

    public static GetOrdersInteractor provideOrdersInteractor(LoginModule module,
            OrdersRepository ordersRepository, MapperExecutor mapperExecutor) {
        GetOrdersInteractor interactor = module.provideOrdersInteractor(ordersRepository, mapperExecutor);
        // Throws if the module returned null, so callers of get() never receive a null interactor.
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }

    /**
     * Overload for javax.inject.Provider providers. Each one is adapted with Providers.asDaggerProvider, keeping the constructor's
     * parameter order.
     */
    public static LoginModule_ProvideOrdersInteractorFactory create(LoginModule module,
            javax.inject.Provider<OrdersRepository> ordersRepositoryProvider,
            javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
        return new LoginModule_ProvideOrdersInteractorFactory(module, Providers.asDaggerProvider(ordersRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
    }
}
