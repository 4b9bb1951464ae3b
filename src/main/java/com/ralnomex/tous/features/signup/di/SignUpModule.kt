/*
 * Dagger module that wires the sign-up screen. The activity-scoped presenter receives the activity
 * as its view, along with interactors, validators, a router, preferences and an ElasticManager,
 * all resolved from the graph. Each interactor is built over a repository supplied elsewhere in
 * the graph. Three of them take the same AuthRepository type. provideRouter exposes a generic
 * Router bound to the activity. provideSignUpRouter builds its own RouterImpl instead.
 */
package com.ralnomex.tous.features.signup.di

import com.ralnomex.tous.common.di.PerActivity
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.common.validator.EmailValidator
import com.ralnomex.tous.common.validator.PasswordValidator
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.UserMapper
import com.ralnomex.tous.datamanager.repository.AuthRepository
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository
import com.ralnomex.tous.datamanager.repository.UserRepository
import com.ralnomex.tous.features.account.interactor.UserInteractor
import com.ralnomex.tous.features.login.interactor.LoginInteractor
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor
import com.ralnomex.tous.features.signup.interactor.GetSiteDetailInteractor
import com.ralnomex.tous.features.signup.interactor.SignUpInteractor
import com.ralnomex.tous.features.signup.presenter.SignUpPresenterImpl
import com.ralnomex.tous.features.signup.protocol.SignUpPresenter
import com.ralnomex.tous.features.signup.protocol.SignUpRouter
import com.ralnomex.tous.features.signup.router.SignUpRouterImpl
import com.ralnomex.tous.features.signup.view.SignUpActivity
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class SignUpModule {

  /**
   * Every parameter must have a binding reachable from the component that installs this module.
   * Arguments are passed by position, so their order must match SignUpPresenterImpl's constructor.
   */
  @PerActivity
  @Provides
  fun providePresenter(
    activity: SignUpActivity,
    signUpInteractor: SignUpInteractor,
    getSiteDetailInteractor: GetSiteDetailInteractor,
    loginSystemInteractor: LoginSystemInteractor,
    userInteractor: UserInteractor,
    loginInteractor: LoginInteractor,
    emailValidator: EmailValidator,
    passwordValidator: PasswordValidator,
    router: SignUpRouter,
    preferencesHelper: PreferencesHelper,
    elasticManager: ElasticManager
  ): SignUpPresenter = SignUpPresenterImpl(
    activity,
    signUpInteractor,
    getSiteDetailInteractor,
    loginSystemInteractor,
    userInteractor,
    loginInteractor,
    emailValidator,
    passwordValidator,
    router,
    preferencesHelper,
    elasticManager
  )

  @PerActivity
  @Provides
  fun provideRouter(activity: SignUpActivity): Router = RouterImpl(activity)

  /**
   * This provider is unscoped, so Dagger builds a new interactor for each place that injects one,
   * and interactors are not shared.
   */
  @Provides
  fun provideSignUpInteractor(authRepository: AuthRepository): SignUpInteractor = SignUpInteractor(authRepository)

  @Provides
  fun provideGetSiteDetailInteractor(siteDetailRepository: SiteDetailRepository): GetSiteDetailInteractor = GetSiteDetailInteractor(siteDetailRepository)

  @Provides
  fun provideLoginSystemInteractor(authRepository: AuthRepository): LoginSystemInteractor = LoginSystemInteractor(authRepository)

  @Provides
  fun provideLoginInteractor(authRepository: AuthRepository): LoginInteractor = LoginInteractor(authRepository)

  /**
   * UserMapper is created here rather than injected, so each UserInteractor gets its own mapper.
   */
  @Provides
  fun provideUserInteractor(userRepository: UserRepository, mapperExecutor: MapperExecutor): UserInteractor = UserInteractor(userRepository, UserMapper(), mapperExecutor)

  /**
   * This wraps a new RouterImpl rather than the Router from provideRouter, so the sign-up router
   * and any injected Router are separate objects on the same activity.
   */
  @PerActivity
  @Provides
  fun provideSignUpRouter( activity: SignUpActivity): SignUpRouter = SignUpRouterImpl(RouterImpl(activity))

}
