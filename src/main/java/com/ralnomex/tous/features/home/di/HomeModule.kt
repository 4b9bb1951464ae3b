/*
 * Dagger module that builds the home screen's presenter, its data interactor and its routers. The
 * presenter is built from the HomeFragment as its view, the interactor, a HomeRouter, the elastic
 * manager and preferences. The interactor wraps the home and products repositories, the home
 * cache, a mapper and the mapper executor. Both routers are built on MainActivity, so this module
 * needs a graph that can supply that activity.
 */
package com.ralnomex.tous.features.home.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.datamanager.cache.HomeCache
import com.ralnomex.tous.datamanager.mapper.HomePageMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.HomePageRepository
import com.ralnomex.tous.datamanager.repository.ProductsRepository
import com.ralnomex.tous.features.home.interactor.HomePageInteractor
import com.ralnomex.tous.features.home.presenter.HomePresenterImpl
import com.ralnomex.tous.features.home.protocol.HomePresenter
import com.ralnomex.tous.features.home.protocol.HomeRouter
import com.ralnomex.tous.features.home.router.HomeRouterImpl
import com.ralnomex.tous.features.home.view.HomeFragment
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class HomeModule {

    /**
     * Scoped per fragment, so each fragment component gets one presenter, and that presenter keeps
     * a single interactor.
     */
    @Provides
    @PerFragment
    fun providePresenter(
        tousApiClient: TousApiClient,
        homeFragment: HomeFragment,
        homePageInteractor: HomePageInteractor,
        router: HomeRouter,
        elasticManager: ElasticManager,
        preferencesHelper: PreferencesHelper
    ): HomePresenter {
        return HomePresenterImpl(
            tousApiClient,
            homeFragment,
            homePageInteractor,
            router,
            elasticManager,
            preferencesHelper
        )
    }

    /**
     * Has no scope, so each request builds a new interactor. HomePageMapper is created here
     * directly rather than injected.
     */
    @Provides
    fun provideHomePageInteractor(
        homePageRepository: HomePageRepository,
        productsRepository: ProductsRepository,
        homeCache: HomeCache,
        mapperExecutor: MapperExecutor,
        preferencesHelper: PreferencesHelper
    ): HomePageInteractor {
        return HomePageInteractor(
            homePageRepository,
            productsRepository,
            homeCache,
            HomePageMapper(),
            mapperExecutor,
            preferencesHelper
        )
    }

    /**
     * Supplies the plain Router to other bindings, and provideHomeRouter also calls it directly.
     */
    @Provides
    @PerFragment
    fun provideRouter(activity: MainActivity): Router {
        return RouterImpl(activity)
    }

    @Provides
    @PerFragment
    fun provideHomeRouter(activity: MainActivity): HomeRouter {
        // Calling provideRouter directly bypasses Dagger's scope. HomeRouterImpl therefore wraps
        // its own new RouterImpl, separate from the scoped Router the component hands out.
        return HomeRouterImpl(provideRouter(activity))
    }
}
