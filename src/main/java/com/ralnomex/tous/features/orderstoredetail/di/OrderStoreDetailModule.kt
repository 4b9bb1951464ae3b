/*
 * Supplies the order store detail screen's objects: a presenter bound to the fragment as its view,
 * a store-loading interactor, and a router that wraps the main activity. The router chain is
 * OrderStoreDetailRouterImpl over RouterImpl over MainActivity.
 */
package com.ralnomex.tous.features.orderstoredetail.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.StoreMapper
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.orderstoredetail.interactor.GetStoreInteractor
import com.ralnomex.tous.features.orderstoredetail.presenter.OrderStoreDetailPresenterImpl
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailPresenter
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailRouter
import com.ralnomex.tous.features.orderstoredetail.router.OrderStoreDetailRouterImpl
import com.ralnomex.tous.features.orderstoredetail.view.OrderStoreDetailFragment

class OrderStoreDetailModule {

    /**
     * The presenter gets the fragment as its view, plus the interactor and router built by the
     * other providers.
     */
    @PerFragment
    fun providePresenter(orderStoreDetailFragment: OrderStoreDetailFragment,
                         getStoreInteractor: GetStoreInteractor,
                         router: OrderStoreDetailRouter): OrderStoreDetailPresenter {
        return OrderStoreDetailPresenterImpl(orderStoreDetailFragment, getStoreInteractor, router)
    }

    @PerFragment
    fun provideOrderStoreDetailRouter(activity: MainActivity): OrderStoreDetailRouter {
        // Calls provideRouter directly instead of taking a Router parameter, so this wrapper gets
        // its own RouterImpl built here.
        return OrderStoreDetailRouterImpl(provideRouter(activity))
    }

    @PerFragment
    fun provideRouter(activity: MainActivity): Router {
        return RouterImpl(activity)
    }

    fun provideStoreInteractor(addressesRepository: AddressesRepository, mapperExecutor: MapperExecutor): GetStoreInteractor {
        return GetStoreInteractor(addressesRepository, StoreMapper(), mapperExecutor)
    }
}
