/*
 * Wires the repair detail screen: provider methods build the two interactors, with their mappers
 * made inline, and the presenter and router scoped by PerFragment. The presenter provider gets the
 * fragment as its view along with the interactors, preferences, router and ElasticManager. The
 * repair detail router wraps a generic Router that is built from the MainActivity.
 */
package com.ralnomex.tous.features.repairdetail.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.RepairDetailMapper
import com.ralnomex.tous.datamanager.mapper.StoreMapper
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import com.ralnomex.tous.datamanager.repository.RepairsRepository
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.orderstoredetail.interactor.GetStoreInteractor
import com.ralnomex.tous.features.repairdetail.interactor.GetRepairDetailInteractor
import com.ralnomex.tous.features.repairdetail.presenter.RepairDetailPresenterImpl
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailPresenter
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailRouter
import com.ralnomex.tous.features.repairdetail.router.RepairDetailRouterImpl
import com.ralnomex.tous.features.repairdetail.view.RepairDetailFragment
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper

class RepairDetailModule {

    /**
     * Each call creates a new StoreMapper, so the interactor never shares a mapper instance with
     * other callers.
     */
    fun provideStoreInteractor(
        addressesRepository: AddressesRepository,
        mapperExecutor: MapperExecutor
    ) = GetStoreInteractor(addressesRepository, StoreMapper(), mapperExecutor)

    /**
     * As with the store interactor, a fresh RepairDetailMapper is built for every interactor made
     * here.
     */
    fun provideRepairDetailInteractor(
        repairsRepository: RepairsRepository,
        mapperExecutor: MapperExecutor
    ) = GetRepairDetailInteractor(repairsRepository,
        RepairDetailMapper(), mapperExecutor
    )

    /**
     * The presenter is typed as the RepairDetailPresenter protocol, and the fragment it gets is
     * passed to RepairDetailPresenterImpl as its view.
     */
    @PerFragment
    fun providePresenter(
        repairDetailFragment: RepairDetailFragment,
        getRepairDetailInteractor: GetRepairDetailInteractor,
        getStoreInteractor: GetStoreInteractor,
        preferencesHelper: PreferencesHelper,
        router: RepairDetailRouter,
        elasticManager: ElasticManager
    ): RepairDetailPresenter = RepairDetailPresenterImpl(
        repairDetailFragment, getRepairDetailInteractor, getStoreInteractor, preferencesHelper, router, elasticManager
    )

    @PerFragment
    fun provideRouter(activity: MainActivity): Router = RouterImpl(activity)

    /**
     * Calls provideRouter directly, so the RouterImpl wrapped here is made by that call rather
     * than passed in as a parameter.
     */
    @PerFragment
    fun provideRepairDetailRouter(activity: MainActivity): RepairDetailRouter =
        RepairDetailRouterImpl(this.provideRouter(activity))
}
