/*
 * Dagger module that supplies everything the sign-in screen needs, ending in the SignInPresenter.
 * Each interactor is built around a repository taken from the graph. The presenter receives the
 * activity, four interactors, the two validators and the SignInRouter. Router and presenter
 * bindings are @PerActivity, so one instance is shared within an activity's component, while the
 * interactor providers carry no scope.
 */
package com.ralnomex.tous.features.signin.di

import com.ralnomex.tous.common.di.PerActivity
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.common.validator.EmailValidator
import com.ralnomex.tous.common.validator.PasswordValidator
import com.ralnomex.tous.datamanager.repository.AuthRepository
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository
import com.ralnomex.tous.features.login.interactor.LoginInteractor
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor
import com.ralnomex.tous.features.signin.interactor.GetSiteDetailInteractor
import com.ralnomex.tous.features.signin.interactor.SignInInteractor
import com.ralnomex.tous.features.signin.presenter.SignInPresenterImpl
import com.ralnomex.tous.features.signin.protocol.SignInPresenter
import com.ralnomex.tous.features.signin.protocol.SignInRouter
import com.ralnomex.tous.features.signin.router.SignInRouterImpl
import com.ralnomex.tous.features.signin.view.SignInActivity
import dagger.Module
import dagger.Provides

@Module
class SignInModule {

    /**
     * Unscoped, like the three interactor providers below, so every injection point gets a new
     * SignInInteractor over the repository binding.
     */
    @Provides
    fun provideSignInInteractor(
        authRepository: AuthRepository
    ): SignInInteractor = SignInInteractor(authRepository)

    @Provides
    fun provideLogInInteractor(
        authRepository: AuthRepository
    ): LoginInteractor = LoginInteractor(authRepository)

    @Provides
    fun provideGetSiteDetailInteractor(
        siteDetailRepository: SiteDetailRepository
    ): GetSiteDetailInteractor = GetSiteDetailInteractor(siteDetailRepository)

    @Provides
    fun provideLoginSystemInteractor(
        authRepository: AuthRepository
    ): LoginSystemInteractor = LoginSystemInteractor(authRepository)

    /**
     * Builds its own RouterImpl around the activity instead of taking the Router binding below, so
     * the SignInRouter and any Router consumer hold separate RouterImpl objects.
     */
    @PerActivity
    @Provides
    fun provideSignInRouter(activity: SignInActivity): SignInRouter = SignInRouterImpl(RouterImpl(activity))

    @PerActivity
    @Provides
    fun provideRouter(activity: SignInActivity): Router = RouterImpl(activity)

    /**
     * Arguments are positional, so their order must match the SignInPresenterImpl constructor; the
     * router passed is the SignInRouter, not the plain Router.
     */
    @PerActivity
    @Provides
    fun providePresenter(
        activity: SignInActivity,
        signInInteractor: SignInInteractor,
        loginInteractor: LoginInteractor,
        getSiteDetailInteractor: GetSiteDetailInteractor,
        loginSystemInteractor: LoginSystemInteractor,
        emailValidator: EmailValidator,
        passwordValidator: PasswordValidator,
        router: SignInRouter
    ): SignInPresenter = SignInPresenterImpl(activity,
        signInInteractor,
        loginInteractor,
        getSiteDetailInteractor,
        loginSystemInteractor,
        emailValidator,
        passwordValidator,
        router)

}
