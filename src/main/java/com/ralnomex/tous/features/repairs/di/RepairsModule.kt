/*
 * Builds the repairs screen's collaborators: a Router over the main activity, a RepairsRouter
 * wrapping it, the repairs interactor with new mappers, and a presenter that takes the fragment,
 * router, interactor, preferences and elastic manager. The methods are plain functions, and only
 * provideRepairsRouter calls another one, provideRouter, directly.
 */
package com.ralnomex.tous.features.repairs.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.cache.RepairsCache
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.ProductDetailMapper
import com.ralnomex.tous.datamanager.mapper.RepairsMapper
import com.ralnomex.tous.datamanager.repository.ProductsRepository
import com.ralnomex.tous.datamanager.repository.RepairsRepository
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.repairs.interactor.GetRepairsInteractor
import com.ralnomex.tous.features.repairs.presenter.RepairsPresenterImpl
import com.ralnomex.tous.features.repairs.protocol.RepairsPresenter
import com.ralnomex.tous.features.repairs.protocol.RepairsRouter
import com.ralnomex.tous.features.repairs.router.RepairsRouterImpl
import com.ralnomex.tous.features.repairs.view.RepairsFragment
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper

/**
 * Repairs fragment module
 *
 */
class RepairsModule {

    @PerFragment
    fun provideRouter(activity: MainActivity): Router {
        return RouterImpl(activity)
    }

    @PerFragment
    fun provideRepairsRouter(activity: MainActivity): RepairsRouter {
        // Calls provideRouter itself rather than taking a Router parameter, so each call wraps a
        // newly created RouterImpl.
        return RepairsRouterImpl(provideRouter(activity))
    }

    /**
     * This is the only provider without PerFragment, and each call builds new RepairsMapper and
     * ProductDetailMapper instances, while the callers supply the repositories, cache and
     * executor.
     */
    fun provideRepairsInteractor(
        repairsRepository: RepairsRepository, productsRepository: ProductsRepository,
        repairsCache: RepairsCache, mapperExecutor: MapperExecutor
    ): GetRepairsInteractor {
        // Argument order follows the GetRepairsInteractor constructor: repairs repository, cache,
        // repairs mapper, products repository, detail mapper, executor.
        return GetRepairsInteractor(
            repairsRepository,
            repairsCache,
            RepairsMapper(),
            productsRepository,
            ProductDetailMapper(),
            mapperExecutor
        )
    }

    @PerFragment
    fun providePresenter(
        repairsFragment: RepairsFragment,
        router: RepairsRouter,
        getRepairsInteractor: GetRepairsInteractor,
        preferencesHelper: PreferencesHelper,
        elasticManager: ElasticManager
    ): RepairsPresenter {
        return RepairsPresenterImpl(
            repairsFragment,
            router,
            getRepairsInteractor,
            preferencesHelper,
            elasticManager
        )
    }
}
