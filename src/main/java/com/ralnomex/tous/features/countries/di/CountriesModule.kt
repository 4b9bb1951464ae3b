/*
 * Wires the countries screen for Dagger by binding the activity as the presenter's view and as the
 * base of both routers. The presenter gets a sites interactor built from the repository, the cache
 * and a new SitesMapper. Providers marked PerActivity give one presenter and router per activity
 * component, while the interactor provider has no scope.
 */
package com.ralnomex.tous.features.countries.di

import com.ralnomex.tous.common.di.PerActivity
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.cache.SitesCache
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.SitesMapper
import com.ralnomex.tous.datamanager.repository.SitesRepository
import com.ralnomex.tous.features.countries.presenter.CountriesPresenterImpl
import com.ralnomex.tous.features.countries.protocol.CountriesPresenter
import com.ralnomex.tous.features.countries.protocol.CountriesRouter
import com.ralnomex.tous.features.countries.router.CountriesRouterImpl
import com.ralnomex.tous.features.countries.view.CountriesActivity
import com.ralnomex.tous.features.site.interactor.SitesInteractor
import dagger.Module
import dagger.Provides

@Module
class CountriesModule {

    @Provides
    @PerActivity
    fun providePresenter(
        activity: CountriesActivity,
        sitesInteractor: SitesInteractor,
        router: CountriesRouter,
        elasticManager: ElasticManager
    ): CountriesPresenter =
        CountriesPresenterImpl(
            view = activity,
            sitesInteractor = sitesInteractor,
            router = router,
            elasticManager = elasticManager
        )

    @Provides
    @PerActivity
    fun provideRouter(activity: CountriesActivity): Router =
        RouterImpl(activity = activity)

    /**
     * This builds its own RouterImpl instead of taking the Router from provideRouter, so the
     * countries router and the plain Router are separate instances over the same activity.
     */
    @Provides
    @PerActivity
    fun provideCountriesRouter(activity: CountriesActivity): CountriesRouter =
        CountriesRouterImpl(
            router = RouterImpl(activity = activity)
        )

    /**
     * Without a scope, each injection point asking for SitesInteractor gets a new instance, each
     * with a new SitesMapper.
     */
    @Provides
    fun provideSitesInteractor(
        sitesRepository: SitesRepository,
        sitesCache: SitesCache,
        mapperExecutor: MapperExecutor
    ): SitesInteractor =
        SitesInteractor(
            sitesRepository = sitesRepository,
            sitesCache = sitesCache,
            sitesMapper = SitesMapper(),
            mapperExecutor = mapperExecutor
        )
}
