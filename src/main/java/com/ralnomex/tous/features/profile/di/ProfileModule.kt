/*
 * Provides the Dagger bindings for the profile screen: a fragment-scoped router pair and
 * presenter, plus an unscoped user interactor. The presenter receives the ProfileFragment itself
 * as its view. The ProfileRouter wraps a RouterImpl built on MainActivity, so every navigation
 * request from the presenter ends up on that activity.
 */
package com.ralnomex.tous.features.profile.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.UserMapper
import com.ralnomex.tous.datamanager.repository.UserRepository
import com.ralnomex.tous.features.account.interactor.UserInteractor
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.profile.presenter.ProfilePresenterImpl
import com.ralnomex.tous.features.profile.protocol.ProfilePresenter
import com.ralnomex.tous.features.profile.protocol.ProfileRouter
import com.ralnomex.tous.features.profile.router.ProfileRouterImpl
import com.ralnomex.tous.features.profile.view.ProfileFragment
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class ProfileModule {
    /**
     * Builds its RouterImpl by calling provideRouter directly rather than taking Router as a
     * parameter, so the wrapped instance is separate from the scoped Router binding.
     */
    @PerFragment
    @Provides
    fun provideProfileRouter(
        activity: MainActivity
    ): ProfileRouter =
        ProfileRouterImpl(
            provideRouter(
                activity
            )
        )

    @PerFragment
    @Provides
    fun provideRouter(
        activity: MainActivity
    ): Router =
        RouterImpl(
            activity
        )

    /**
     * The fragment, the preferences and the analytics manager are passed straight through, and the
     * view is the same fragment that is being injected.
     */
    @PerFragment
    @Provides
    fun providePresenter(
        profileFragment: ProfileFragment,
        preferencesHelper: PreferencesHelper,
        router: ProfileRouter,
        elasticManager: ElasticManager
    ): ProfilePresenter =
        ProfilePresenterImpl(
            profileFragment,
            preferencesHelper,
            router,
            elasticManager
        )

    /**
     * Unscoped, so each injection gets a new interactor with its own UserMapper.
     */
    @Provides
    fun provideUserInteractor(
        userRepository: UserRepository,
        mapperExecutor: MapperExecutor
    ) = UserInteractor(
        userRepository,
        UserMapper(),
        mapperExecutor
    )
}
