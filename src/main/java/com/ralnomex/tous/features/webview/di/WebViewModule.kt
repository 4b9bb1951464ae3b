/*
 * Dagger module that builds the web view screen's presenter and routers, each scoped per activity,
 * with the activity itself as the view and the navigation context.
 */
package com.ralnomex.tous.features.webview.di

import com.ralnomex.tous.common.di.PerActivity
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.features.webview.presenter.WebViewPresenterImpl
import com.ralnomex.tous.features.webview.protocol.WebViewPresenter
import com.ralnomex.tous.features.webview.protocol.WebViewRouter
import com.ralnomex.tous.features.webview.router.WebViewRouterImpl
import com.ralnomex.tous.features.webview.view.WebViewActivity
import dagger.Module
import dagger.Provides

@Module(
    includes = [
    ]
)
class WebViewModule {

    /**
     * The presenter gets the activity as its view and the WebViewRouter from provideWebViewRouter
     * below.
     */
    @Provides
    @PerActivity
    fun providePresenter(
        activity: WebViewActivity,
        router: WebViewRouter
    ): WebViewPresenter = WebViewPresenterImpl(activity, router)

    @Provides
    @PerActivity
    fun provideRouter(
        activity: WebViewActivity
    ): Router = RouterImpl(activity)


    /**
     * Wraps a RouterImpl created here, not the instance that provideRouter hands out.
     */
    @Provides
    @PerActivity
    fun provideWebViewRouter(
        activity: WebViewActivity
    ): WebViewRouter = WebViewRouterImpl(RouterImpl(activity))
}
