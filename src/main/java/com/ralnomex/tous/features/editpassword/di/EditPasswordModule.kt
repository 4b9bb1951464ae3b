/*
 * Builds the objects the edit-password screen needs. A screen router wraps a general router built
 * on the main activity, and an interactor is built over the user repository. A presenter receives
 * the fragment as its view, plus the interactor, the password validator, the screen router and the
 * ElasticManager.
 */
package com.ralnomex.tous.features.editpassword.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.common.validator.PasswordValidator
import com.ralnomex.tous.datamanager.repository.UserRepository
import com.ralnomex.tous.features.editpassword.interactor.EditPasswordInteractor
import com.ralnomex.tous.features.editpassword.presenter.EditPasswordPresenterImpl
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordPresenter
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordRouter
import com.ralnomex.tous.features.editpassword.router.EditPasswordRouterImpl
import com.ralnomex.tous.features.editpassword.view.EditPasswordFragment
import com.ralnomex.tous.features.main.view.MainActivity

class EditPasswordModule {

    /**
     * Calls provideRouter itself rather than taking a Router parameter, so the RouterImpl it wraps
     * is built right here from the same activity.
     */
    @PerFragment
    fun providePasswordRouter(activity: MainActivity): EditPasswordRouter =
        EditPasswordRouterImpl(provideRouter(activity))

    @PerFragment
    fun providePresenter(
        editPasswordFragment: EditPasswordFragment,
        editPasswordInteractor: EditPasswordInteractor,
        passwordValidator: PasswordValidator,
        router: EditPasswordRouter,
        elasticManager: ElasticManager
    ): EditPasswordPresenter =
        EditPasswordPresenterImpl(
            editPasswordFragment,
            editPasswordInteractor,
            passwordValidator,
            router,
            elasticManager
        )

    fun provideEditPasswordInteractor(userRepository: UserRepository): EditPasswordInteractor =
        EditPasswordInteractor(userRepository)

    @PerFragment
    fun provideRouter(activity: MainActivity): Router =
        RouterImpl(activity)

}
