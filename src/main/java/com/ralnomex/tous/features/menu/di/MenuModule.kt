/*
 * Supplies the menu fragment's dependencies through Dagger: a presenter built from the fragment,
 * its interactor, a menu router and the elastic manager. Both routers are built from the hosting
 * MainActivity, so this module needs a graph where that activity can be injected. The
 * fragment-scoped providers give one instance per fragment scope, while the interactor is unscoped
 * and is built anew on each request.
 */
package com.ralnomex.tous.features.menu.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.MenuMapper
import com.ralnomex.tous.datamanager.repository.MenuRepository
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.menu.interactor.MenuInteractor
import com.ralnomex.tous.features.menu.presenter.MenuPresenterImpl
import com.ralnomex.tous.features.menu.protocol.MenuPresenter
import com.ralnomex.tous.features.menu.protocol.MenuRouter
import com.ralnomex.tous.features.menu.router.MenuRouterImpl
import com.ralnomex.tous.features.menu.view.MenuFragment
import dagger.Module
import dagger.Provides

/**
 * Dagger 2 module of [MenuFragment].
 */
@Module
class MenuModule {
    @PerFragment
    @Provides
    fun providePresenter(
        menuFragment: MenuFragment, menuInteractor: MenuInteractor, router: MenuRouter,
        elasticManager: ElasticManager
    ): MenuPresenter {
        // The fragment is passed as the presenter's view, so MenuFragment must match the type the
        // presenter expects for its view.
        return MenuPresenterImpl(menuFragment, menuInteractor, router, elasticManager)
    }

    @PerFragment
    @Provides
    fun provideRouter(activity: MainActivity): Router {
        return RouterImpl(activity)
    }

    @PerFragment
    @Provides
    fun provideMenuRouter(activity: MainActivity): MenuRouter {
        // Calls provideRouter directly rather than through Dagger, so the wrapped RouterImpl is a
        // new instance, separate from the Router bound above.
        return MenuRouterImpl(provideRouter(activity))
    }

    @Provides
    fun provideMenuInteractor(menuRepository: MenuRepository, mapperExecutor: MapperExecutor): MenuInteractor {
        // The mapper is created here for each interactor, while the repository and the mapper
        // executor are injected.
        return MenuInteractor(menuRepository, MenuMapper(), mapperExecutor)
    }
}
