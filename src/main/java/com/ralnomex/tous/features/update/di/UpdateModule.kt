/*
 * Builds the update screen's object graph for Dagger. The activity is turned into a router and
 * then an update router. The update page and site token repositories become interactors, and these
 * are handed to a presenter that also takes the activity as its view. The router, update router
 * and presenter are scoped per activity, while the interactors are rebuilt on each injection.
 */
package com.ralnomex.tous.features.update.di

import com.ralnomex.tous.common.di.PerActivity
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository
import com.ralnomex.tous.datamanager.repository.UpdatePageRepository
import com.ralnomex.tous.features.splash.interactor.ValidateSiteTokenInteractor
import com.ralnomex.tous.features.update.interactor.GetUpdatePageInteractor
import com.ralnomex.tous.features.update.presenter.UpdatePresenterImpl
import com.ralnomex.tous.features.update.protocol.UpdatePresenter
import com.ralnomex.tous.features.update.protocol.UpdateRouter
import com.ralnomex.tous.features.update.router.UpdateRouterImpl
import com.ralnomex.tous.features.update.view.UpdateActivity
import dagger.Module
import dagger.Provides

@Module
class UpdateModule {

    /**
     * This calls provideRouter directly instead of taking a Router parameter, so the router it
     * wraps is a separate RouterImpl on the same activity, not the instance Dagger binds for
     * Router.
     */
    @PerActivity @Provides
    fun provideUpdateRouter(activity: UpdateActivity): UpdateRouter =
            UpdateRouterImpl(router = provideRouter(activity))

    @PerActivity @Provides
    fun provideRouter(activity: UpdateActivity): Router = RouterImpl(activity)

    /**
     * Without a scope annotation, each request for this interactor creates a new instance around
     * the given repository.
     */
    @Provides
    fun provideGetUpdatePageInteractor(getUpdatePageRepository: UpdatePageRepository): GetUpdatePageInteractor =
            GetUpdatePageInteractor(updatePageRepository = getUpdatePageRepository)

    @Provides
    fun provideValidateSiteTokenInteractor(siteDetailRepository: SiteDetailRepository): ValidateSiteTokenInteractor =
            ValidateSiteTokenInteractor(siteDetailRepository = siteDetailRepository)

    /**
     * The same activity instance serves as the presenter's view and, through the router chain, as
     * the navigation target.
     */
    @PerActivity @Provides
    fun providePresenter(activity: UpdateActivity,
                         getUpdatePageInteractor: GetUpdatePageInteractor,
                         validateSiteTokenInteractor: ValidateSiteTokenInteractor,
                         router: UpdateRouter): UpdatePresenter =
            UpdatePresenterImpl(view = activity,
                    getUpdatePageInteractor = getUpdatePageInteractor,
                    validateSiteTokenInteractor = validateSiteTokenInteractor,
                    router = router)
}
