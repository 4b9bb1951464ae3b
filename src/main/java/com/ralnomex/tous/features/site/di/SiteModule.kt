/*
 * Builds the site screen's presenter, routers and interactors from injected repositories, caches
 * and a Context. Most providers just pass their arguments into a constructor. The labels,
 * labels-with-styles and sites providers also create their own internal storage or mapper objects
 * on every call. providePresenter gathers the interactors, together with preferences, router and
 * elastic manager, into SitePresenterImpl. The presenter and both routers carry @PerActivity and
 * the other providers do not. LabelsCache goes to both CleanCacheInteractor and LabelsInteractor,
 * so both reach the same cache when one instance is injected.
 */
package com.ralnomex.tous.features.site.di

import android.content.Context
import com.ralnomex.tous.common.di.PerActivity
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache
import com.ralnomex.tous.datamanager.cache.HomeCache
import com.ralnomex.tous.datamanager.cache.LabelsCache
import com.ralnomex.tous.datamanager.cache.LabelsInternalStorage
import com.ralnomex.tous.datamanager.cache.LabelsWithStylesInternalStorage
import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache
import com.ralnomex.tous.datamanager.cache.OrdersStoreCache
import com.ralnomex.tous.datamanager.cache.RepairsCache
import com.ralnomex.tous.datamanager.cache.SitesCache
import com.ralnomex.tous.datamanager.mapper.LabelsMapper
import com.ralnomex.tous.datamanager.mapper.LabelsWithStylesMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.SitesMapper
import com.ralnomex.tous.datamanager.repository.AppImagesRepository
import com.ralnomex.tous.datamanager.repository.LabelsRepository
import com.ralnomex.tous.datamanager.repository.LabelsWithStylesRepository
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository
import com.ralnomex.tous.datamanager.repository.SitesRepository
import com.ralnomex.tous.features.account.interactor.GetUserCartInteractor
import com.ralnomex.tous.features.account.interactor.GetUserWishlistInteractor
import com.ralnomex.tous.features.site.interactor.CleanCacheInteractor
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor
import com.ralnomex.tous.features.site.interactor.SitesInteractor
import com.ralnomex.tous.features.site.presenter.SitePresenterImpl
import com.ralnomex.tous.features.site.protocol.SitePresenter
import com.ralnomex.tous.features.site.protocol.SiteRouter
import com.ralnomex.tous.features.site.router.SiteRouterImpl
import com.ralnomex.tous.features.site.view.SiteActivity
import com.ralnomex.tous.features.splash.interactor.GetAppImagesInteractor
import com.ralnomex.tous.features.splash.interactor.GetCurrencyInteractor
import com.ralnomex.tous.features.splash.interactor.LabelsInteractor
import com.ralnomex.tous.features.splash.interactor.LabelsWithStylesInteractor
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper

class SiteModule {

    /**
     * Receives six caches; SitesCache is not among them, so it is not passed to
     * CleanCacheInteractor from here.
     */
    fun provideCleanCacheInteractor(
            deliveryCountriesCache: DeliveryCountriesCache,
            homeCache: HomeCache,
            labelsCache: LabelsCache,
            ordersOnlineCache: OrdersOnlineCache,
            ordersStoreCache: OrdersStoreCache,
            repairsCache: RepairsCache
    ): CleanCacheInteractor =
            CleanCacheInteractor(
                    deliveryCountriesCache,
                    homeCache,
                    labelsCache,
                    ordersOnlineCache,
                    ordersStoreCache,
                    repairsCache
            )

    fun provideGetAppImagesInteractor(getAppImagesRepository: AppImagesRepository): GetAppImagesInteractor =
            GetAppImagesInteractor(getAppImagesRepository)

    /**
     * LabelsInternalStorage and LabelsMapper are built new in each call, with the storage bound to
     * the given Context, so they are not shared with other providers.
     */
    fun provideLabelsInteractor(
            context: Context,
            labelsRepository: LabelsRepository,
            labelsCache: LabelsCache,
            mapperExecutor: MapperExecutor
    ): LabelsInteractor = LabelsInteractor(labelsRepository, labelsCache, LabelsInternalStorage(context), LabelsMapper(), mapperExecutor)

    /**
     * Unlike provideLabelsInteractor, this one passes no LabelsCache; besides the repository, the
     * interactor gets only a fresh internal storage, a fresh mapper and the executor.
     */
    fun provideLabelsWithStylesInteractor(
            context: Context,
            labelsWithStylesRepository: LabelsWithStylesRepository,
            mapperExecutor: MapperExecutor
    ): LabelsWithStylesInteractor =
            LabelsWithStylesInteractor(labelsWithStylesRepository, LabelsWithStylesInternalStorage(context), LabelsWithStylesMapper(), mapperExecutor)

    /**
     * Arguments reach SitePresenterImpl by position, so their order must follow that constructor,
     * with the SiteActivity first and the elastic manager last.
     */
    @PerActivity
    fun providePresenter(
            activity: SiteActivity,
            siteDetailInteractor: SaveSiteDetailInteractor,
            labelsInteractor: LabelsInteractor,
            labelsWithStylesInteractor: LabelsWithStylesInteractor,
            sitesInteractor: SitesInteractor,
            cleanCacheInteractor: CleanCacheInteractor,
            getUserWishlistInteractor: GetUserWishlistInteractor,
            getUserCartInteractor: GetUserCartInteractor,
            getCurrencyInteractor: GetCurrencyInteractor,
            getAppImagesInteractor: GetAppImagesInteractor,
            preferencesHelper: PreferencesHelper,
            router: SiteRouter,
            elasticManager: ElasticManager
    ): SitePresenter =
            SitePresenterImpl(
                    activity,
                    siteDetailInteractor,
                    labelsInteractor,
                    labelsWithStylesInteractor,
                    sitesInteractor,
                    cleanCacheInteractor,
                    getUserWishlistInteractor,
                    getUserCartInteractor,
                    getCurrencyInteractor,
                    getAppImagesInteractor,
                    preferencesHelper,
                    router,
                    elasticManager
            )

    /**
     * Returns a plain RouterImpl for the activity; provideSiteRouter does not use this instance.
     */
    @PerActivity
    fun provideRouter(activity: SiteActivity): Router = RouterImpl(activity)

    /**
     * The provider's name leaves out Save; what it returns is the SaveSiteDetailInteractor that
     * providePresenter receives as siteDetailInteractor.
     */
    fun provideSiteDetailInteractor(siteDetailRepository: SiteDetailRepository): SaveSiteDetailInteractor =
            SaveSiteDetailInteractor(siteDetailRepository)

    /**
     * Wraps a RouterImpl created here for the same activity, which is a separate instance from the
     * one provideRouter returns.
     */
    @PerActivity
    fun provideSiteRouter(activity: SiteActivity): SiteRouter = SiteRouterImpl(RouterImpl(activity))

    /**
     * A new SitesMapper is made per call, while the repository, cache and MapperExecutor come from
     * the caller.
     */
    fun provideSitesInteractor(
            sitesRepository: SitesRepository,
            sitesCache: SitesCache,
            mapperExecutor: MapperExecutor
    ): SitesInteractor = SitesInteractor(sitesRepository, sitesCache, SitesMapper(), mapperExecutor)
}
