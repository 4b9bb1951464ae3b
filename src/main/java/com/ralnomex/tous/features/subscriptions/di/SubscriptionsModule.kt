/*
 * Dagger module that builds the subscriptions screen's graph on top of MainActivity. The presenter
 * gets the fragment as its view, plus a SubscriptionsRouter that wraps a RouterImpl for the
 * activity and an ElasticManager supplied by the component. It also gets three interactors that
 * reach the user and CRM repositories through newly built mappers and the MapperExecutor. Router,
 * SubscriptionsRouter and presenter are @PerFragment scoped, while the interactor providers are
 * unscoped.
 */
package com.ralnomex.tous.features.subscriptions.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.SubscriptionsMapper
import com.ralnomex.tous.datamanager.mapper.UserMapper
import com.ralnomex.tous.datamanager.repository.UserCRMRepository
import com.ralnomex.tous.datamanager.repository.UserRepository
import com.ralnomex.tous.features.account.interactor.UserInteractor
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.subscriptions.interactor.GetUserCrmSubscriptionInteractor
import com.ralnomex.tous.features.subscriptions.interactor.SetUserCrmSubscriptionInteractor
import com.ralnomex.tous.features.subscriptions.presenter.SubscriptionsPresenterImpl
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsPresenter
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsRouter
import com.ralnomex.tous.features.subscriptions.router.SubscriptionsRouterImpl
import com.ralnomex.tous.features.subscriptions.view.SubscriptionsFragment
import dagger.Module
import dagger.Provides

@Module
class SubscriptionsModule {

    @PerFragment
    @Provides
    fun provideRouter(activity: MainActivity): Router {
        return RouterImpl(activity)
    }

    @PerFragment
    @Provides
    fun provideSubscriptionsRouter(activity: MainActivity): SubscriptionsRouter {
        return SubscriptionsRouterImpl(
            provideRouter(activity)
        )
    }

    @PerFragment
    @Provides
    fun providePresenter(
        subscriptionsFragment: SubscriptionsFragment,
        userInteractor: UserInteractor,
        getUserCrmSubscriptionInteractor: GetUserCrmSubscriptionInteractor,
        setUserCrmSubscriptionInteractor: SetUserCrmSubscriptionInteractor,
        router: SubscriptionsRouter,
        elasticManager: ElasticManager
    ): SubscriptionsPresenter {
        // Argument order must match the SubscriptionsPresenterImpl constructor: view, user
        // interactor, get then set CRM interactors, router, ElasticManager.
        return SubscriptionsPresenterImpl(
            subscriptionsFragment,
            userInteractor,
            getUserCrmSubscriptionInteractor,
            setUserCrmSubscriptionInteractor,
            router,
            elasticManager
        )
    }

//    ========================================================
//    =====================   User   =========================
//    ========================================================

    @Provides
    fun provideUserInteractor(
        userRepository: UserRepository,
        mapperExecutor: MapperExecutor
    ): UserInteractor {
        // Unscoped, so each injection gets a new UserInteractor with a new UserMapper; only the
        // repository and executor come from the graph.
        return UserInteractor(userRepository, UserMapper(), mapperExecutor)
    }

    @Provides
    fun provideGetUserSubscriptionInteractor(
        userCRMRepository: UserCRMRepository,
        mapperExecutor: MapperExecutor
    ): GetUserCrmSubscriptionInteractor {
        return GetUserCrmSubscriptionInteractor(
            userCRMRepository,
            SubscriptionsMapper(),
            mapperExecutor
        )
    }

    @Provides
    fun provideSetUserCrmSubscriptionInteractor(
        userCRMRepository: UserCRMRepository,
        mapperExecutor: MapperExecutor
    ): SetUserCrmSubscriptionInteractor {
        // Mirrors the get provider but builds its own SubscriptionsMapper, so the get and set
        // interactors never share a mapper instance.
        return SetUserCrmSubscriptionInteractor(
            userCRMRepository,
            SubscriptionsMapper(),
            mapperExecutor
        )
    }
}
