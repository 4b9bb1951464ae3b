/*
 * Builds the languages screen's per-activity objects: a LanguagesRouter wrapping a RouterImpl for
 * the activity, a plain Router, and a presenter given the activity, that router, the
 * ElasticManager and the SiteViewModel read from the launching intent.
 */
package com.ralnomex.tous.features.languages.di

import com.ralnomex.tous.common.di.PerActivity
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.features.languages.presenter.LanguagesPresenterImpl
import com.ralnomex.tous.features.languages.protocol.LanguagesPresenter
import com.ralnomex.tous.features.languages.protocol.LanguagesRouter
import com.ralnomex.tous.features.languages.router.LanguagesRouterImpl
import com.ralnomex.tous.features.languages.view.LanguagesActivity
import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel

class LanguagesModule {

    @PerActivity
    fun provideLanguagesRouter(activity: LanguagesActivity): LanguagesRouter {
        // Wraps its own RouterImpl, which is a separate instance from the one provideRouter
        // returns.
        return LanguagesRouterImpl(RouterImpl(activity))
    }

    @PerActivity
    fun providePresenter(
        activity: LanguagesActivity,
        router: LanguagesRouter,
        elasticManager: ElasticManager
    ): LanguagesPresenter {
        // The activity must be started with a SiteViewModel under "extra_site"; if the extra is
        // missing, this cast to a non-null type throws.
        val siteViewModel = activity.intent.extras?.getSerializable("extra_site") as SiteViewModel
        return LanguagesPresenterImpl(activity, router, siteViewModel, elasticManager)
    }

    @PerActivity
    fun provideRouter(activity: LanguagesActivity): Router {
        return RouterImpl(activity)
    }
}
