/*
 * Dagger module that wires the online-orders screen: it builds the orders interactor from the
 * repository, cache, mapper executor and preferences, then passes that interactor, the fragment as
 * view and the elastic manager to the presenter. Only the presenter is scoped with PerFragment;
 * the interactor provider is unscoped.
 */
package com.ralnomex.tous.features.ordersonline.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.OrdersDetailMapper
import com.ralnomex.tous.datamanager.repository.OrdersRepository
import com.ralnomex.tous.features.orders.interactor.GetOrdersOnlineInteractor
import com.ralnomex.tous.features.ordersonline.presenter.OrdersOnlinePresenterImpl
import com.ralnomex.tous.features.ordersonline.protocol.OrdersOnlinePresenter
import com.ralnomex.tous.features.ordersonline.view.OrdersOnlineFragment
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class OrdersOnlineModule {

    @Provides
    fun provideOrdersOnlineInteractor(ordersRepository: OrdersRepository, ordersOnlineCache: OrdersOnlineCache, mapperExecutor: MapperExecutor, preferencesHelper: PreferencesHelper):
            GetOrdersOnlineInteractor {
        // A new OrdersDetailMapper is constructed here rather than injected, so each interactor
        // built gets its own mapper.
        return GetOrdersOnlineInteractor(ordersRepository, ordersOnlineCache, OrdersDetailMapper(), mapperExecutor, preferencesHelper)
    }

    /**
     * The fragment itself is passed as the view, so the presenter reports back to the same
     * fragment it is injected into.
     */
    @PerFragment
    @Provides
    fun providePresenter(ordersOnlineFragment: OrdersOnlineFragment, getOrdersOnlineInteractor: GetOrdersOnlineInteractor, elasticManager: ElasticManager): OrdersOnlinePresenter {
        return OrdersOnlinePresenterImpl(ordersOnlineFragment, getOrdersOnlineInteractor, elasticManager)
    }
}
