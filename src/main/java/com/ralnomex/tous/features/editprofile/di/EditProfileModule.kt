/*
 * Dagger module that wires the edit-profile screen. It builds the interactor from the user
 * repository, and a presenter, a profile router and a base router scoped to one fragment. The
 * presenter gets the fragment itself as its view, along with the interactor, preferences helper,
 * profile router and elastic manager.
 */
package com.ralnomex.tous.features.editprofile.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.repository.UserRepository
import com.ralnomex.tous.features.editprofile.interactor.EditUserInteractor
import com.ralnomex.tous.features.editprofile.presenter.EditProfilePresenterImpl
import com.ralnomex.tous.features.editprofile.protocol.EditProfilePresenter
import com.ralnomex.tous.features.editprofile.protocol.EditProfileRouter
import com.ralnomex.tous.features.editprofile.router.EditProfileRouterImpl
import com.ralnomex.tous.features.editprofile.view.EditProfileFragment
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class EditProfileModule {

    // MARK: - Provides

    @Provides
    fun provideEditUserInteractor(userRepository: UserRepository): EditUserInteractor =
        EditUserInteractor(userRepository)

    /**
     * Scoped per fragment, so every injection within one fragment's scope shares a single
     * presenter and the view it holds.
     */
    @PerFragment
    @Provides
    fun providePresenter(
        editProfileFragment: EditProfileFragment,
        editUserInteractor: EditUserInteractor,
        preferencesHelper: PreferencesHelper,
        router: EditProfileRouter,
        elasticManager: ElasticManager,
    ): EditProfilePresenter = EditProfilePresenterImpl(
        editProfileFragment,
        editUserInteractor,
        preferencesHelper,
        router,
        elasticManager,
    )

    // MARK: - @PerFragment Provides

    @PerFragment
    @Provides
    fun provideProfileRouter(activity: MainActivity): EditProfileRouter =
        EditProfileRouterImpl(provideRouter(activity))

    /**
     * provideProfileRouter calls this method directly rather than through Dagger, so the router
     * wrapped by EditProfileRouterImpl is a separate RouterImpl from the scoped one that Dagger
     * provides.
     */
    @PerFragment
    @Provides
    fun provideRouter(
        activity: MainActivity,
    ): Router = RouterImpl(activity)
}
