/*
 * Drives the forgot-password screen by validating the email the view exposes, showing or clearing
 * field errors, and on submit calling the login-system interactor and then, only if that succeeds,
 * the forgot-password interactor. A tracing span taken at submit time is ended on the
 * invalid-form, failure and success paths.
 */
package com.ralnomex.tous.features.forgotpassword.presenter

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.validator.EmailValidator
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.forgotpassword.interactor.ForgotPasswordInteractor
import com.ralnomex.tous.features.forgotpassword.protocol.ForgotPasswordPresenter
import com.ralnomex.tous.features.forgotpassword.protocol.ForgotPasswordView
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import io.opentelemetry.api.trace.Span

class ForgotPasswordPresenterImpl constructor(
    view: ForgotPasswordView,
    private val loginSystemInteractor: LoginSystemInteractor,
    private val forgotPasswordInteractor: ForgotPasswordInteractor,
    private val emailValidator: EmailValidator,
    private val preferencesHelper: PreferencesHelper,
    private val elasticManager: ElasticManager
) : ForgotPasswordPresenter {

    /**
     * Declared through the weak delegate and read with safe calls throughout, so view calls are
     * skipped while it yields null.
     */
    val view by weak(view)

    //
    // region Form validation
    //
    private fun isEmailFilled(): Boolean {
        val email = view?.email
        // Blank input counts as unfilled, so an email of only spaces reports the missing-email
        // error, not the invalid one.
        return email != null && !email.isNullOrBlank()
    }

    private fun isEmailValid(): Boolean {
        return if (isEmailFilled()) {
            // Reached only after isEmailFilled has seen a non-null, non-blank email.
            emailValidator.isValidEmail(view?.email!!)
        } else {
            false
        }
    }

    private fun isFormValid(): Boolean {
        return isEmailValid()
    }

    private fun updateFormValidationErrors() {
        // The checks are ordered so that an empty field gets the missing-email error and never the
        // invalid-email one.
        if (!isEmailFilled()) {
            view?.showMissingEmailError()
        } else if (!isEmailValid()) {
            view?.showInvalidEmailError()
        } else {
            view?.hideEmailError()
        }
    }

    /**
     * Focus changes can only clear an error here, so errors are first shown by a submit.
     */
    private fun validateIfEmailIsFilled() {
        if (isEmailFilled()) {
            view?.hideEmailError()
        }
    }

    //
    // region Events callbacks
    //
    override fun onEmailFocusChanged() {
        validateIfEmailIsFilled()
    }

    override fun onForgotPasswordButtonClicked() {
        // Taken before validation, so a rejected form still ends it in the else branch below.
        val elasticTransaction: Span? = elasticManager.getSpan("make_remember_password")
        updateFormValidationErrors()
        if (isFormValid()) {
            view?.run {
                showLoadingDialog()
                // The forgot-password request is sent only from this interactor's success
                // callback; a failure here shows the service alert with its error.
                loginSystemInteractor.invoke(Unit, onError = {
                    view?.apply {
                        showServiceAlertError(it)
                        hideLoadingDialog()
                        elasticTransaction?.end()
                    }
                }, onSuccess = {
                    forgotPasswordInteractor.invoke(request = ForgotPasswordInteractor.Request(email),
                        onError = {
                            view?.apply {
                                // Shows a fixed error and does not use the exception passed to
                                // onError.
                                showServiceForgotPasswordError()
                                hideLoadingDialog()
                                elasticTransaction?.end()
                            }
                        }, onSuccess = {
                            view?.apply {
                                hideLoadingDialog()
                                displayForgotPasswordSuccess()
                            }
                            elasticTransaction?.end()
                        })
                })
            }
        } else elasticTransaction?.end()
    }

    override fun onForgotPasswordSuccessButtonClicked() {
        view?.goBack()
    }

    override fun viewReady() {
        // When no site preferences are stored, initLayoutOrientation is not called.
        preferencesHelper.tousSiteDetailPreferences?.let {
            view?.initLayoutOrientation(it.isRtl)
        }
    }
}
