/*
 * Dagger module that builds the login screen's object graph: routers bound to LoginActivity,
 * interactors wrapping the auth, user and orders repositories, and the login presenter that
 * receives them all. Repositories, validators, MapperExecutor, PreferencesHelper and
 * ElasticManager are not built here and must be bound by another module in the same component.
 * Methods marked PerActivity yield one instance per component, while the unscoped ones create a
 * new object at every injection.
 */
package com.ralnomex.tous.features.login.di

import com.ralnomex.tous.common.di.PerActivity
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.common.validator.EmailValidator
import com.ralnomex.tous.common.validator.PasswordValidator
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.OrdersMapper
import com.ralnomex.tous.datamanager.mapper.UserMapper
import com.ralnomex.tous.datamanager.repository.AuthRepository
import com.ralnomex.tous.datamanager.repository.OrdersRepository
import com.ralnomex.tous.datamanager.repository.UserRepository
import com.ralnomex.tous.features.account.interactor.GetOrdersInteractor
import com.ralnomex.tous.features.account.interactor.UserInteractor
import com.ralnomex.tous.features.login.interactor.LoginInteractor
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor
import com.ralnomex.tous.features.login.presenter.LoginPresenterImpl
import com.ralnomex.tous.features.login.protocol.LoginPresenter
import com.ralnomex.tous.features.login.protocol.LoginRouter
import com.ralnomex.tous.features.login.router.LoginRouterImpl
import com.ralnomex.tous.features.login.view.LoginActivity
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class LoginModule {

    // region Router
    @PerActivity
    @Provides
    fun provideRouter(activity: LoginActivity): Router {
        // This Router is a separate RouterImpl from the one wrapped in provideLoginRouter, so the
        // two bindings hold different instances.
        return RouterImpl(activity)
    }

    @PerActivity
    @Provides
    fun provideLoginRouter(activity: LoginActivity): LoginRouter {
        // Wraps a newly created RouterImpl instead of taking the Router binding above as a
        // parameter.
        return LoginRouterImpl(RouterImpl(activity))
    }
    // endregion

    // region Interactor
    @Provides
    fun provideLoginInteractor(authRepository: AuthRepository): LoginInteractor {
        // Unscoped, so each injection point receives its own LoginInteractor over the shared
        // AuthRepository binding.
        return LoginInteractor(authRepository)
    }

    @Provides
    fun provideLoginSystemInteractor(authRepository: AuthRepository): LoginSystemInteractor {
        return LoginSystemInteractor(authRepository)
    }

    @Provides
    fun provideUserInteractor(userRepository: UserRepository, mapperExecutor: MapperExecutor): UserInteractor {
        // A new UserMapper is created for each interactor. Only the repository and the
        // MapperExecutor come from the graph.
        return UserInteractor(userRepository, UserMapper(), mapperExecutor)
    }

    @Provides
    fun provideOrdersInteractor(ordersRepository: OrdersRepository, mapperExecutor: MapperExecutor): GetOrdersInteractor {
        return GetOrdersInteractor(ordersRepository, OrdersMapper(), mapperExecutor)
    }
    // endregion

    // region Presenter
    @PerActivity
    @Provides
    fun providePresenter(
        activity: LoginActivity, loginInteractor: LoginInteractor,
        loginSystemInteractor: LoginSystemInteractor,
        userInteractor: UserInteractor,
        getOrdersInteractor: GetOrdersInteractor,
        emailValidator: EmailValidator,
        passwordValidator: PasswordValidator,
        router: LoginRouter,
        preferencesHelper: PreferencesHelper,
        elasticManager: ElasticManager
    ): LoginPresenter {
        // Arguments must follow LoginPresenterImpl's constructor order, with the activity itself
        // passed first. Being PerActivity, every request within the component gets this same
        // presenter.
        return LoginPresenterImpl(
            activity,
            loginInteractor,
            loginSystemInteractor,
            userInteractor,
            getOrdersInteractor,
            emailValidator,
            passwordValidator,
            router,
            preferencesHelper,
            elasticManager
        )
    }
    // endregion
}
