/*
 * Supplies the forgot-password screen's dependencies to Dagger. The two interactors are unscoped,
 * so each injection builds a new one on top of the graph's AuthRepository. The presenter is scoped
 * per activity and combines the activity, both interactors, the email validator, the preferences
 * helper and the Elastic manager. A single presenter instance therefore holds these for the
 * lifetime of the activity scope.
 */
package com.ralnomex.tous.features.forgotpassword.di

import com.ralnomex.tous.common.di.PerActivity
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.validator.EmailValidator
import com.ralnomex.tous.datamanager.repository.AuthRepository
import com.ralnomex.tous.features.forgotpassword.interactor.ForgotPasswordInteractor
import com.ralnomex.tous.features.forgotpassword.presenter.ForgotPasswordPresenterImpl
import com.ralnomex.tous.features.forgotpassword.protocol.ForgotPasswordPresenter
import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import dagger.Module
import dagger.Provides

/**
 * The Dependency injection module
 */
@Module
class ForgotPasswordModule {

    /**
     * Provides the interactor implementation
     */
    @Provides
    fun provideForgotPasswordInteractor(authRepository: AuthRepository): ForgotPasswordInteractor {
        // No scope annotation, so every request gets a fresh interactor.
        return ForgotPasswordInteractor(authRepository)
    }

    /**
     * Provides the interactor implementation
     */
    @Provides
    fun provideLoginSystemInteractor(authRepository: AuthRepository): LoginSystemInteractor {
        // Also unscoped; it shares only the AuthRepository that the graph supplies with the other
        // interactor.
        return LoginSystemInteractor(authRepository)
    }

    /**
     * Provides the presenter implementation
     */
    @PerActivity
    @Provides
    fun providePresenter(
        activity: ForgotPasswordActivity,
        loginSystemInteractor: LoginSystemInteractor,
        forgotPasswordInteractor: ForgotPasswordInteractor,
        emailValidator: EmailValidator,
        preferencesHelper: PreferencesHelper,
        elasticManager: ElasticManager
    ): ForgotPasswordPresenter {
        // Argument order must match the presenter constructor: activity, login interactor,
        // forgot-password interactor, validator, preferences, Elastic manager.
        return ForgotPasswordPresenterImpl(activity, loginSystemInteractor, forgotPasswordInteractor, emailValidator, preferencesHelper, elasticManager)
    }

}
