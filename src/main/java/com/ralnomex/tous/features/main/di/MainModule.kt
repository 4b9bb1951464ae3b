/*
 * Supplies the main activity's dependencies through Dagger: a presenter that uses the activity as
 * its view, a site-token interactor, preferences and a screen router. The activity-scoped
 * providers give one instance per activity scope, while the interactor is unscoped and is built
 * anew on each request.
 */
package com.ralnomex.tous.features.main.di

import com.ralnomex.tous.common.di.PerActivity
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository
import com.ralnomex.tous.features.main.interactor.GetSiteTokenInteractor
import com.ralnomex.tous.features.main.presenter.MainPresenterImpl
import com.ralnomex.tous.features.main.protocol.MainPresenter
import com.ralnomex.tous.features.main.protocol.MainRouter
import com.ralnomex.tous.features.main.router.MainRouterImpl
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import dagger.Module
import dagger.Provides

/**
 * Dagger 2 module [MainActivity] related.
 *
 * e.g.:
 * Presenter's and Router's implementations for [MainActivity].
 */
@Module
class MainModule {

    @PerActivity
    @Provides
    fun providePresenter(
        activity: MainActivity,
        getSiteTokenInteractor: GetSiteTokenInteractor,
        preferencesHelper: PreferencesHelper,
        router: MainRouter
    ): MainPresenter {
        // The activity is passed as the presenter's view, so MainActivity must implement MainView,
        // and the router argument comes from provideMainRouter.
        return MainPresenterImpl(activity, getSiteTokenInteractor, preferencesHelper, router)
    }

    @PerActivity
    @Provides
    fun provideRouter(activity: MainActivity): Router {
        // Binds the general Router for anything in this activity's graph that asks for it.
        return RouterImpl(activity)
    }


    @PerActivity
    @Provides
    fun provideMainRouter(activity: MainActivity): MainRouter {
        // Wraps a newly built RouterImpl, so this router does not share an instance with the
        // Router bound above.
        return MainRouterImpl(RouterImpl(activity))
    }


    /**
     * Unscoped, so each injection point gets its own interactor over the injected repository.
     */
    @Provides
    fun provideGetSiteTokenInteractor(siteDetailRepository: SiteDetailRepository): GetSiteTokenInteractor {
        return GetSiteTokenInteractor(siteDetailRepository)
    }
}
