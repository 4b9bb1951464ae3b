/*
 * Drives a sign-up form by reading field values from the view, validating them, and telling the
 * view which field errors to show or hide. Focus changes only clear errors, while a sign-up click
 * checks every field at once and asks the view for a reCAPTCHA check only when the whole form is
 * valid. A reCAPTCHA success then runs four interactors in a fixed nested order: login-system,
 * sign-up, login and user load. A tracing span opened on the click is shared state that each exit
 * path closes. Site details loaded in viewReady set the layout direction and the default phone
 * prefix region.
 */
package com.ralnomex.tous.features.signup.presenter

import android.text.TextUtils
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.extensions.isValidDate
import com.ralnomex.tous.common.extensions.stripWhitespaces
import com.ralnomex.tous.common.extensions.toLocale
import com.ralnomex.tous.common.validator.EmailValidator
import com.ralnomex.tous.common.validator.PasswordValidator
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.account.interactor.UserInteractor
import com.ralnomex.tous.features.login.interactor.LoginInteractor
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor
import com.ralnomex.tous.features.signup.interactor.GetSiteDetailInteractor
import com.ralnomex.tous.features.signup.interactor.SignUpInteractor
import com.ralnomex.tous.features.signup.protocol.SignUpPresenter
import com.ralnomex.tous.features.signup.protocol.SignUpRouter
import com.ralnomex.tous.features.signup.protocol.SignUpView
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.exception.DuplicateUidException
import io.opentelemetry.api.trace.Span

class SignUpPresenterImpl(
    view: SignUpView,
    private val signUpInteractor: SignUpInteractor,
    private val getSiteDetailInteractor: GetSiteDetailInteractor,
    private val loginSystemInteractor: LoginSystemInteractor,
    private val userInteractor: UserInteractor,
    private val loginInteractor: LoginInteractor,
    private val emailValidator: EmailValidator,
    private val passwordValidator: PasswordValidator,
    private val router: SignUpRouter,
    private val preferencesHelper: PreferencesHelper,
    private val elasticManager: ElasticManager
) : SignUpPresenter {

    /**
     * Set only when getSiteDetailInteractor succeeds in viewReady, and read only right after that;
     * a read before then would throw.
     */
    private lateinit var defaultRegion: String
    /**
     * Read through the weak delegate and may be null, so view calls use ?. and turn into no-ops
     * once it is gone.
     */
    private val view: SignUpView? by weak(view)
    /**
     * Opened on each sign-up click and replaced by the next one; every exit path (invalid form,
     * any error, success) calls end on it.
     */
    private var span: Span? = null

    /**
     * True only if both passwords pass the validator and match exactly, so two equal passwords
     * that the validator rejects still count as unequal.
     */
    private fun arePasswordsEqual() =
        isPasswordValid() && isRepeatPasswordValid() && TextUtils.equals(
            view?.password,
            view?.repeatPassword
        )

    private fun isBirthDateFilled() = !view?.birthDate.isNullOrBlank()

    /**
     * An empty or blank birth date counts as valid because the field is optional; only filled text
     * goes through isValidDate.
     */
    private fun isBirthDateValid() = if (isBirthDateFilled()) view?.birthDate!!.isValidDate() else true

    private fun isEmailFilled() = !view?.email.isNullOrBlank()

    private fun isEmailValid() = isEmailFilled() && emailValidator.isValidEmail(view?.email!!)

    /**
     * The same checks drive updateFormValidationErrors; a change to one rule should be made in
     * both.
     */
    private fun isFormValid() = isEmailValid()
            && arePasswordsEqual()
            && isNameFilled()
            && isSurnameFilled()
            && isPhoneValid()
            && isBirthDateValid()
            && isPrivacyChecked()

    private fun isNameFilled() = !view?.name.isNullOrBlank()

    private fun isPasswordFilled() = !view?.password.isNullOrBlank()

    private fun isPasswordValid() =
        isPasswordFilled() && passwordValidator.isValidPassword(view?.password!!)

    private fun isPhoneFilled() = !view?.phone.isNullOrBlank()

    /**
     * A filled phone still fails here when the prefix is bad, for example "34" instead of "+34".
     * The country check comes from the view, and the !! throws if no view is attached.
     */
    private fun isPhoneValid() =
        isPrefixValid() && isPhoneFilled() && view?.isPhoneValidByCountry!!

    private fun isPrefixFilled() = !view?.prefix.isNullOrBlank()

    /**
     * Requires a leading plus sign: "+34" passes, while "34" and " +34" fail.
     */
    private fun isPrefixValid() = isPrefixFilled() && view?.prefix!!.startsWith("+")

    /**
     * Requires an attached view; with none, the !! throws instead of returning false.
     */
    private fun isPrivacyChecked() = view?.privacyCheck!!

    private fun isRepeatPasswordFilled() = !view?.repeatPassword.isNullOrBlank()

    private fun isRepeatPasswordValid() =
        isRepeatPasswordFilled() && passwordValidator.isValidPassword(
            view?.repeatPassword!!
        )

    private fun isSurnameFilled() = !view?.surname.isNullOrBlank()

    /**
     * Used by every step after login-system. A DuplicateUidException gets its own message; any
     * other error shows the general service alert.
     */
    private fun showErrorMessage(e: Throwable) {
        span?.end()
        view?.hideLoadingDialog()
        if (e is DuplicateUidException)
            view?.showDuplicateUidError()
        else
            view?.showServiceAlertError(e)
    }

    /**
     * Used only for the login-system failure, which never looks for a duplicate uid.
     */
    private fun showServiceAlertError(e: Throwable) {
        span?.end()
        view?.hideLoadingDialog()
        view?.showServiceAlertError(e)
    }

    /**
     * Runs on every sign-up click and shows or hides the error for each field. The focus handlers
     * below can only hide errors, so errors appear only after a click.
     */
    private fun updateFormValidationErrors() {
        if (!isEmailFilled()) {
            view?.showMissingEmailError()
        } else if (!isEmailValid()) {
            view?.showInvalidEmailError()
        } else {
            view?.hideEmailError()
        }

        if (!isPasswordFilled()) {
            view?.showMissingPasswordError()
        } else if (!isPasswordValid()) {
            view?.showInvalidPasswordError()
        } else {
            view?.hidePasswordError()
        }

        if (!isRepeatPasswordFilled()) {
            view?.showMissingRepeatPasswordError()
        } else if (!arePasswordsEqual()) {
            view?.showPasswordNoMatchError()
        } else {
            view?.hideRepeatPasswordError()
        }

        if (!isNameFilled()) {
            view?.showMissingNameError()
        } else {
            view?.hideNameError()
        }

        if (!isSurnameFilled()) {
            view?.showMissingSurnameError()
        } else {
            view?.hideSurnameError()
        }

        // Both failures show the missing-prefix error, so "34" reads as missing, not as invalid.
        if (!isPrefixFilled() || !isPrefixValid()) {
            view?.showMissingPrefixError()
        } else {
            view?.hidePrefixError()
        }

        if (!isPhoneFilled()) {
            view?.showMissingPhoneError()
        } else if (!isPhoneValid()) {
            // Reached when the phone is filled but the prefix or the view's country check fails.
            view?.showInvalidPhoneError()
        } else {
            view?.hidePhoneError()
        }

        // A blank birth date always hides the error, because the field is optional.
        if (isBirthDateFilled()) {
            if (!isBirthDateValid()) {
                view?.showInvalidBirthDateError()
            } else {
                view?.hideBirthDateError()
            }
        } else {
            view?.hideBirthDateError()
        }

        if (!isPrivacyChecked()) {
            view?.showMissingPrivacyError()
        } else {
            view?.hidePrivacySwitchError()
        }
    }

    /**
     * Hides the error whatever the field holds. A bad date shows again only on the next sign-up
     * click.
     */
    private fun validateIfBirthDateIsFilled() {
        view?.hideBirthDateError()
    }

    private fun validateIfEmailIsFilled() {
        if (isEmailFilled()) {
            view?.hideEmailError()
        }
    }

    private fun validateIfNameIsFilled() {
        if (isNameFilled()) {
            view?.hideNameError()
        }
    }

    private fun validateIfPasswordIsFilled() {
        if (isPasswordFilled()) {
            view?.hidePasswordError()
        }
    }

    private fun validateIfPhoneIsFilled() {
        if (isPhoneFilled()) {
            view?.hidePhoneError()
        }
    }

    private fun validateIfPrefixIsFilled() {
        if (isPrefixFilled()) {
            view?.hidePrefixError()
        }
    }

    private fun validateIfRepeatPasswordIsFilled() {
        if (isRepeatPasswordFilled()) {
            view?.hideRepeatPasswordError()
        }
    }

    private fun validateIfSurnameIsFilled() {
        if (isSurnameFilled()) {
            view?.hideSurnameError()
        }
    }

    override fun onBirthDateEditTextClicked() {
        view?.showDatePickerDialog()
    }

    override fun onBirthDateEditTextFocusChanged() {
        validateIfBirthDateIsFilled()
    }

    override fun onEmailFocusChanged() {
        validateIfEmailIsFilled()
    }

    override fun onMyTousPolicySpanClicked() {
        router.navigateToWebView("https://www.brand.example/es-es/policies/my-club-bases")
    }

    override fun onNameFocusChanged() {
        validateIfNameIsFilled()
    }

    override fun onPasswordFocusChanged() {
        validateIfPasswordIsFilled()
    }

    override fun onPhoneFocusChanged() {
        validateIfPhoneIsFilled()
    }

    override fun onPrefixFocusChanged() {
        validateIfPrefixIsFilled()
    }

    override fun onPrivacyCheckedChanged() {
        view?.hidePrivacySwitchError()
    }

    override fun onPrivacyPolicySpanClicked() {
        router.navigateToWebView("https://www.brand.example/es-es/policies/privacy-policy")
    }

    override fun onRecaptchaSuccess(tokenResult: String) {
        // Inside apply the field reads such as email and password resolve to the view. The
        // login-system error handler names the presenter explicitly so that its own
        // showServiceAlertError runs, which also ends the span.
        view?.apply {
            showLoadingDialog()

            // Sign up, then log in with the new credentials and load the user
            loginSystemInteractor(Unit,
                { error ->
                    this@SignUpPresenterImpl.showServiceAlertError(error)
                },
                {
                    // Built only after login-system succeeds, so the fields are read from the view
                    // at that moment. Prefix and phone each go through stripWhitespaces and are
                    // joined prefix first into one phone string.
                    signUpInteractor(SignUpInteractor.Request(
                        email,
                        password,
                        name,
                        surname,
                        secondSurname,
                        prefix.stripWhitespaces() + phone.stripWhitespaces(),
                        birthDate,
                        privacyCheck,
                        newsletterCheck,
                        tokenResult
                    ), { error ->
                        showErrorMessage(error)
                    }, {
                        // Logs in with the same email and password just sent to sign-up; it runs
                        // only if sign-up succeeded.
                        loginInteractor(LoginInteractor.Request(email, password), { error ->
                            showErrorMessage(error)
                        },
                            { userInteractor(Unit,
                                { error ->
                                    showErrorMessage(error)
                                }, {
                                    // The span ends here when every step succeeds. A failure
                                    // ends it in the error handlers.
                                    view?.hideLoadingDialog()
                                    // Shown only after the user load succeeds; each earlier
                                    // failure stops the chain in showErrorMessage.
                                    view?.displaySignUpSuccess()
                                    span?.end()
                                })
                            })
                    })
                }
            )

        }
    }

    override fun onRepeatPasswordFocusChanged() {
        validateIfRepeatPasswordIsFilled()
    }

    override fun onSignUpButtonClicked() {
        // A new span starts before validation, so an invalid submit is traced as well and is ended
        // below.
        span = elasticManager.getSpan("make_register")
        updateFormValidationErrors()

        // The reCAPTCHA result comes back through onRecaptchaSuccess, which starts the network
        // chain.
        if (isFormValid()) {
            view?.verifyWithRecaptcha()
        } else {
            // This path never reaches onRecaptchaSuccess, so the span is closed here.
            span?.end()
            view?.scrollToTop()
        }
    }

    override fun onSignUpSuccessButtonClicked() {
        view?.goBack()
    }

    override fun onSurnameFocusChanged() {
        validateIfSurnameIsFilled()
    }

    override fun viewReady() {
        // Applies the stored layout direction at once, if site details were saved earlier, before
        // the network call.
        preferencesHelper.tousSiteDetailPreferences?.let {
            view?.initLayoutOrientation(it.isRtl)
        }

        // A failure goes straight to the view's alert, so defaultRegion stays unset.
        getSiteDetailInteractor(Unit,
            { error ->
                view?.showServiceAlertError(error)
            },
            {
                // The country part of the site locale becomes the region used for the default
                // phone prefix.
                defaultRegion = it.locale.toLocale().country
                view?.displayPrefix(defaultRegion)
            }
        )
    }
}
