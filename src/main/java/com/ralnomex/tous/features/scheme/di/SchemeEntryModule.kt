/*
 * Dagger module that builds the activity-scoped objects for SchemeEntryActivity: a presenter that
 * uses the activity as its view, a generic Router, and the scheme router the presenter navigates
 * through.
 */
package com.ralnomex.tous.features.scheme.di

import com.ralnomex.tous.common.di.PerActivity
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.features.scheme.presenter.SchemeEntryPresenterImpl
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryPresenter
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryRouter
import com.ralnomex.tous.features.scheme.router.SchemeEntryRouterImpl
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity
import dagger.Module
import dagger.Provides

@Module
class SchemeEntryModule {

  @PerActivity
  @Provides
  fun providePresenter(activity: SchemeEntryActivity, router: SchemeEntryRouter): SchemeEntryPresenter = SchemeEntryPresenterImpl(activity, router)

  @PerActivity
  @Provides
  fun provideRouter(activity: SchemeEntryActivity): Router = RouterImpl(activity)

  /**
   * This calls provideRouter as a plain method rather than taking a Router parameter, so it wraps
   * a new RouterImpl instead of the scoped Router from the graph.
   */
  @PerActivity
  @Provides
  fun provideSchemeEntryRouter(activity: SchemeEntryActivity): SchemeEntryRouter = SchemeEntryRouterImpl(provideRouter(activity))

}
