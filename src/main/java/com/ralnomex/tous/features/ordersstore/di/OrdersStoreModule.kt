/*
 * Provides the dependencies of the store orders screen to the dependency graph. The interactor is
 * built from the injected repositories, cache and mapper executor plus a new OrdersStoreMapper.
 * The presenter receives the fragment itself as its view, together with that interactor and the
 * ElasticManager.
 */
package com.ralnomex.tous.features.ordersstore.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.datamanager.cache.OrdersStoreCache
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.OrdersStoreMapper
import com.ralnomex.tous.datamanager.repository.OrdersRepository
import com.ralnomex.tous.datamanager.repository.ProductsRepository
import com.ralnomex.tous.features.orders.interactor.GetOrdersStoreInteractor
import com.ralnomex.tous.features.ordersstore.presenter.OrdersStorePresenterImpl
import com.ralnomex.tous.features.ordersstore.protocol.OrdersStorePresenter
import com.ralnomex.tous.features.ordersstore.view.OrdersStoreFragment
import dagger.Module
import dagger.Provides

@Module
class OrdersStoreModule {
    /**
     * Unscoped, so each injection point gets its own interactor with its own OrdersStoreMapper
     * instance.
     */
    @Provides
    fun provideOrdersStoreInteractor(
        ordersRepository: OrdersRepository,
        ordersStoreCache: OrdersStoreCache,
        productsRepository: ProductsRepository,
        mapperExecutor: MapperExecutor
    ): GetOrdersStoreInteractor =
        GetOrdersStoreInteractor(
            ordersRepository,
            ordersStoreCache,
            productsRepository,
            OrdersStoreMapper(),
            mapperExecutor
        )

    @Provides
    @PerFragment
    fun providePresenter(
        ordersStoreFragment: OrdersStoreFragment,
        getOrdersStoreInteractor: GetOrdersStoreInteractor,
        elasticManager: ElasticManager
    ): OrdersStorePresenter =
        OrdersStorePresenterImpl(ordersStoreFragment, getOrdersStoreInteractor, elasticManager)
}
