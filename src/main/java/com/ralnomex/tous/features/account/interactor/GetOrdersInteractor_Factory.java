/*
 * Builds GetOrdersInteractor objects for Dagger from three providers: an orders repository, an
 * orders mapper and a mapper executor. The providers are fixed once the factory is constructed,
 * either directly or by a create overload, and the javax.inject overload wraps each argument
 * first. Every get call asks each provider for one value and hands the three values to
 * newInstance. That method runs the interactor's constructor, so each call produces a new
 * interactor.
 */
package com.ralnomex.tous.features.account.interactor;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.OrdersMapper;
import com.ralnomex.tous.datamanager.repository.OrdersRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetOrdersInteractor_Factory implements Provider<GetOrdersInteractor> {
    private final Provider<OrdersRepository> ordersRepositoryProvider;

    private final Provider<OrdersMapper> ordersMapperProvider;

    private final Provider<MapperExecutor> mapperExecutorProvider;

    /**
     * Only stores the providers; none of them is called until get runs.
     */
    public GetOrdersInteractor_Factory(Provider<OrdersRepository> ordersRepositoryProvider, Provider<OrdersMapper> ordersMapperProvider, Provider<MapperExecutor> mapperExecutorProvider) {

        this.ordersRepositoryProvider = ordersRepositoryProvider;
        this.ordersMapperProvider = ordersMapperProvider;
        this.mapperExecutorProvider = mapperExecutorProvider;
    }

    @Override
    public GetOrdersInteractor get() {
        // The providers are asked in the order repository, mapper, executor. If an earlier one
        // fails, the later ones are not called.
        return newInstance(ordersRepositoryProvider.get(), ordersMapperProvider.get(), mapperExecutorProvider.get());
    }

    public static GetOrdersInteractor_Factory create(javax.inject.Provider<OrdersRepository> ordersRepositoryProvider, javax.inject.Provider<OrdersMapper> ordersMapperProvider, javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
        // Each argument goes through Providers.asDaggerProvider on its own, and the constructor's order is kept.
        return new GetOrdersInteractor_Factory(Providers.asDaggerProvider(ordersRepositoryProvider), Providers.asDaggerProvider(ordersMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider));
    }

    public static GetOrdersInteractor_Factory create(Provider<OrdersRepository> ordersRepositoryProvider, Provider<OrdersMapper> ordersMapperProvider, Provider<MapperExecutor> mapperExecutorProvider) {
        return new GetOrdersInteractor_Factory(ordersRepositoryProvider, ordersMapperProvider, mapperExecutorProvider);
    }

    /**
     * Can be called directly with already resolved values, bypassing the providers.
     */
    public static GetOrdersInteractor newInstance(OrdersRepository ordersRepository, OrdersMapper ordersMapper, MapperExecutor mapperExecutor) {
        return new GetOrdersInteractor(ordersRepository, ordersMapper, mapperExecutor);
    }
}
