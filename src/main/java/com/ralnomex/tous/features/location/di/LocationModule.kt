/*
 * Wires the location screen's objects for one activity: the activity serves as both the router's
 * host and the presenter's view, and the presenter receives the two interactors, the location
 * router and the preferences helper. The sites interactor is built over the repository, cache and
 * mapper executor with a new SitesMapper, and the save-site-detail interactor wraps the detail
 * repository.
 */
package com.ralnomex.tous.features.location.di

import com.ralnomex.tous.common.di.PerActivity
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.cache.SitesCache
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.SitesMapper
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository
import com.ralnomex.tous.datamanager.repository.SitesRepository
import com.ralnomex.tous.features.location.presenter.LocationPresenterImpl
import com.ralnomex.tous.features.location.protocol.LocationPresenter
import com.ralnomex.tous.features.location.protocol.LocationRouter
import com.ralnomex.tous.features.location.router.LocationRouterImpl
import com.ralnomex.tous.features.location.view.LocationActivity
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor
import com.ralnomex.tous.features.site.interactor.SitesInteractor
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper

class LocationModule {

    @PerActivity
    fun provideRouter(activity: LocationActivity): Router = RouterImpl(activity)

    /**
     * Calls provideRouter directly, so this LocationRouterImpl wraps a RouterImpl made by this
     * call rather than one passed in as a parameter.
     */
    @PerActivity
    fun provideLocationRouter(activity: LocationActivity): LocationRouter = LocationRouterImpl(
        provideRouter(activity)
    )

    @PerActivity
    fun providePresenter(
        activity: LocationActivity,
        sitesInteractor: SitesInteractor,
        siteDetailInteractor: SaveSiteDetailInteractor,
        router: LocationRouter,
        preferencesHelper: PreferencesHelper
    ): LocationPresenter = LocationPresenterImpl(activity, sitesInteractor, siteDetailInteractor, router, preferencesHelper)

    fun provideSitesInteractor(
        sitesRepository: SitesRepository,
        sitesCache: SitesCache,
        mapperExecutor: MapperExecutor
    ): SitesInteractor = SitesInteractor(
        sitesRepository,
        sitesCache,
        SitesMapper(),
        mapperExecutor
    )

    fun provideSiteDetailInteractor(siteDetailRepository: SiteDetailRepository): SaveSiteDetailInteractor = SaveSiteDetailInteractor(
        siteDetailRepository
    )
}
