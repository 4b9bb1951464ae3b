/*
 * Drives the login screen. It checks the email and password read from the view, runs the
 * credential login, and then loads the user and their orders before routing on; a skip runs an
 * anonymous system login instead. Each interactor call takes an input, an error callback and a
 * success callback. On each path the callback that ends the flow hides the loading dialog and ends
 * the current tracing span, and a new flow replaces the span field.
 */
package com.ralnomex.tous.features.login.presenter

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.validator.EmailValidator
import com.ralnomex.tous.common.validator.PasswordValidator
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.account.interactor.GetOrdersInteractor
import com.ralnomex.tous.features.account.interactor.UserInteractor
import com.ralnomex.tous.features.login.interactor.LoginInteractor
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor
import com.ralnomex.tous.features.login.protocol.LoginPresenter
import com.ralnomex.tous.features.login.protocol.LoginRouter
import com.ralnomex.tous.features.login.protocol.LoginView
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.exception.LoginTokenException
import io.opentelemetry.api.trace.Span

class LoginPresenterImpl(
    view: LoginView,
    private val loginInteractor: LoginInteractor,
    private val loginSystemInteractor: LoginSystemInteractor,
    private val userInteractor: UserInteractor,
    private val getOrdersInteractor: GetOrdersInteractor,
    private val emailValidator: EmailValidator,
    private val passwordValidator: PasswordValidator,
    private val router: LoginRouter,
    private val preferencesHelper: PreferencesHelper,
    private val elasticManager: ElasticManager,
) : LoginPresenter {

    /**
     * The view is held through the weak delegate and may read as null, so every call on it goes
     * through ?. and is skipped in that case.
     */
    private val view by weak(view)
    /**
     * Holds the span of the flow in progress; a login or skip replaces it, and the last callback
     * of that flow ends it.
     */
    private var span: Span? = null

    override fun onCreateAccountButtonClicked() {
        router.navigateToSignIn()
    }

    override fun onEmailFocusChanged() {
        validateIfEmailIsFilled()
    }

    override fun onForgotPasswordButtonClicked() {
        router.navigateToForgotPassword()
    }

    override fun onLoginButtonClicked() {
        // The span starts before validation, so a rejected form still has a span to end in the
        // else branch.
        span = elasticManager.getSpan("make_login")
        // Errors for both fields are updated before the validity check, so the user sees every
        // problem at once.
        updateFormValidationErrors()
        if (isFormValid()) {
            view?.run {
                showLoadingDialog()
                // A LoginTokenException gets showServiceLoginError, and any other error gets the
                // generic alert.
                loginInteractor(LoginInteractor.Request(email, password), { error ->
                    when (error) {
                        is LoginTokenException -> view?.showServiceLoginError()
                        else -> view?.showServiceAlertError(error)
                    }
                    view?.hideLoadingDialog()
                    span?.end()
                }, {
                    // The user is loaded only after a token is obtained; if this fails the dialog
                    // is hidden and the span ended, but no navigation happens.
                    userInteractor(Unit, { error ->
                        view?.showServiceAlertError(error)
                        view?.hideLoadingDialog()
                        span?.end()
                    }, {
                        // The order request is not awaited; its result only feeds trackUserStatus
                        // and does not hold up navigation.
                        requestOrders()
                        view?.displaySignInSuccess()
                        view?.hideLoadingDialog()
                        navigateToMain()
                        span?.end()
                    })
                })
            }
        } else span?.end()
    }

    override fun onPasswordFocusChanged() {
        validateIfPasswordFilled()
    }

    override fun onSkipButtonClicked() {
        // The anonymous path does no form validation.
        span = elasticManager.getSpan("make_login_anonymous")
        view?.showLoadingDialog()
        loginSystemInteractor(Unit, { error ->
            view?.showServiceAlertError(error)
            view?.hideLoadingDialog()
            span?.end()
        }, {
            view?.hideLoadingDialog()
            navigateToMain()
            span?.end()
        })
    }

    override fun viewReady() {
        // With no stored site detail preferences, the layout orientation is left untouched.
        preferencesHelper.tousSiteDetailPreferences?.let {
            view?.initLayoutOrientation(it.isRtl)
        }
    }

    // region Presenter private methods

    private fun isEmailFilled(): Boolean {
        val email = view?.email
        return !email.isNullOrBlank()
    }

    private fun isEmailValid(): Boolean {
        return if (isEmailFilled()) {
            // Reached only after isEmailFilled found a non-blank email.
            emailValidator.isValidEmail(view?.email!!)
        } else false
    }

    private fun isFormValid(): Boolean {
        return isEmailValid() && isPasswordValid()
    }

    private fun isPasswordFilled(): Boolean {
        val password = view?.password
        return !password.isNullOrBlank()
    }

    private fun isPasswordValid(): Boolean {
        // Valid here means non-blank: a single space fails, "a" passes.
        return isPasswordFilled()
    }

    private fun navigateToMain() {
        router.navigateToNotification()
    }

    private fun requestOrders() {
        val request = GetOrdersInteractor.Request("2")
        getOrdersInteractor.invoke(request,
            {
                view?.trackUserStatus(false)
            },
            {
                // At least one order tracks true; an empty list, or an error above, tracks false.
                if (it.orders.isNotEmpty())
                    view?.trackUserStatus(true)
                else
                    view?.trackUserStatus(false)
            })
    }

    private fun updateFormValidationErrors() {
        // For each field, missing wins over invalid, which wins over clearing: a blank email shows
        // only the missing error.
        if (!isEmailFilled()) view?.showMissingEmailError() else if (!isEmailValid()) view?.showInvalidEmailError() else view?.hideEmailError()
        if (!isPasswordFilled()) view?.showMissingPasswordError() else if (!isPasswordValid()) view?.showInvalidPasswordError() else view?.hidePasswordError()
    }

    private fun validateIfEmailIsFilled() {
        // A focus change can clear an error once the field has content but never shows one; errors
        // are shown only on submit.
        if (isEmailFilled()) view?.hideEmailError()
    }

    private fun validateIfPasswordFilled() {
        if (isPasswordFilled()) view?.hidePasswordError()
    }

    // endregion

}
