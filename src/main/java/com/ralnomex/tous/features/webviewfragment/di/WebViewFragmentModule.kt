/*
 * Dagger module that builds the web view fragment's per-fragment graph. The presenter gets the
 * fragment itself as its view, along with the site-token interactor, preferences and the feature
 * router. The feature router wraps a generic Router built on the main activity. All three bindings
 * share the PerFragment scope.
 */
package com.ralnomex.tous.features.webviewfragment.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.features.main.interactor.GetSiteTokenInteractor
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.webviewfragment.presenter.WebViewFragmentPresenterImpl
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentPresenter
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentRouter
import com.ralnomex.tous.features.webviewfragment.router.WebViewFragmentRouterImpl
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class WebViewFragmentModule {

    /**
     * The fragment is passed in as the presenter's view, and the presenter holds it only weakly.
     */
    @PerFragment
    @Provides
    fun providePresenter(webViewFragment: WebViewFragment,
                         getSiteTokenInteractor: GetSiteTokenInteractor, preferencesHelper: PreferencesHelper, router: WebViewFragmentRouter) : WebViewFragmentPresenter =
            WebViewFragmentPresenterImpl(
                    webViewFragment,
                    getSiteTokenInteractor,
                    preferencesHelper,
                    router
            )

    @PerFragment
    @Provides
    fun provideRouter(activity: MainActivity): Router = RouterImpl(activity)

    /**
     * This calls provideRouter as a plain Kotlin method rather than taking Router as a parameter,
     * so the wrapped RouterImpl is a new instance and not the one Dagger binds for Router.
     */
    @PerFragment
    @Provides
    fun provideWebViewFragmentRouter(activity: MainActivity): WebViewFragmentRouter = WebViewFragmentRouterImpl(provideRouter(activity))
}
