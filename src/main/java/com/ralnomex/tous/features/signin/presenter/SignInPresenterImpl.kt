/*
 * Drives a sign-up form whose field values are always read live from the view instead of being
 * kept here. Focus changes only clear a field's error once it has content. A submit click runs a
 * full pass that shows or hides every field's error, and only a fully valid form asks the view for
 * a reCAPTCHA check. A returned token starts three chained interactor calls, each inside the
 * previous one's success callback: system login, account creation, then login with the new email
 * and password, ending on the main screen. viewReady fetches site details to set the default
 * region shown as phone prefix.
 */
package com.ralnomex.tous.features.signin.presenter

import android.text.TextUtils
import com.ralnomex.tous.common.extensions.isValidDate
import com.ralnomex.tous.common.extensions.toLocale
import com.ralnomex.tous.common.validator.EmailValidator
import com.ralnomex.tous.common.validator.PasswordValidator
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.login.interactor.LoginInteractor
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor
import com.ralnomex.tous.features.signin.interactor.GetSiteDetailInteractor
import com.ralnomex.tous.features.signin.interactor.SignInInteractor
import com.ralnomex.tous.features.signin.protocol.SignInPresenter
import com.ralnomex.tous.features.signin.protocol.SignInRouter
import com.ralnomex.tous.features.signin.protocol.SignInView

class SignInPresenterImpl(
    view: SignInView,
    private val signInInteractor: SignInInteractor,
    private val loginInteractor: LoginInteractor,
    private val getSiteDetailInteractor: GetSiteDetailInteractor,
    private val loginSystemInteractor: LoginSystemInteractor,
    private val emailValidator: EmailValidator,
    private val passwordValidator: PasswordValidator,
    private val router: SignInRouter
) : SignInPresenter {

    /**
     * Read through the weak delegate, so it is nullable; every view?. call becomes a no-op when it
     * yields null, which also covers interactor callbacks that arrive late.
     */
    private val view: SignInView? by weak(view)

    /**
     * Assigned only in viewReady's success callback; as a lateinit property, reading it before
     * that callback has run throws.
     */
    private lateinit var defaultRegion: String

    override fun viewReady() {
        // On error the region stays unassigned and no prefix is displayed; only the service alert
        // is shown.
        getSiteDetailInteractor.invoke(
            request = Unit,
            onError = {
                view?.showServiceAlertError(it)
            },
            onSuccess = {
                defaultRegion = it.locale.toLocale().country
                view?.displayPrefix(defaultRegion)
            }
        )
    }

    /**
     * Focus handlers never show errors, they only clear one once the field has content; showing
     * errors happens solely in updateFormValidationErrors on submit.
     */
    override fun onEmailFocusChanged() {
        validateIfEmailIsFilled()
    }

    override fun onPasswordFocusChanged() {
        validateIfPasswordIsFilled()
    }

    override fun onRepeatPasswordFocusChanged() {
        validateIfRepeatPasswordIsFilled()
    }

    override fun onNameFocusChanged() {
        validateIfNameIsFilled()
    }

    override fun onSurnameFocusChanged() {
        validateIfSurnameIsFilled()
    }

    override fun onPrefixFocusChanged() {
        validateIfPrefixIsFilled()
    }

    override fun onPhoneFocusChanged() {
        validateIfPhoneIsFilled()
    }

    override fun onBirthDateEditTextFocusChanged() {
        validateIfBirthDateIsFilled()
    }

    override fun onPrivacyCheckedChanged() {
        view?.hidePrivacySwitchError()
    }

    /**
     * The error pass runs before the validity check, so each field's error state is refreshed even
     * when the form turns out valid.
     */
    override fun onSignInButtonClicked() {
        updateFormValidationErrors()
        if (isFormValid()) {
            view?.verifyWithRecaptcha()
        } else {
            view?.scrollToTop()
        }
    }

    /**
     * Every value in the request is read from v when the system login succeeds, not when the token
     * arrives. Each failure branch shows the alert and then hides the loading dialog. Only the
     * final login success hides it and navigates to the main screen.
     */
    override fun onRecaptchaSuccess(tokenResult: String) {
        view?.let { v ->
            v.showLoadingDialog()
            // Phone is sent as prefix plus number concatenated, e.g. "+34" and "600111222" become
            // "+34600111222".
            loginSystemInteractor.invoke(
                request = Unit,
                onSuccess = {
                    signInInteractor.invoke(
                        request = SignInInteractor.Request(
                            email = v.email,
                            password = v.password,
                            name = v.name,
                            surname = v.surname,
                            secondSurname = v.secondSurname,
                            phone = v.prefix + v.phone,
                            birthDate = v.birthDate,
                            myTousTermsAccepted = v.privacyCheck,
                            subscribedToNewsletter = v.newsletterCheck,
                            tokenResult = tokenResult
                        ),
                        onError = {
                            view?.showServiceAlertError(it)
                            view?.hideLoadingDialog()
                        },
                        onSuccess = {
                            loginInteractor.invoke(
                                request = LoginInteractor.Request(
                                    email = v.email,
                                    password = v.password
                                ),
                                onError = {
                                    view?.showServiceAlertError(it)
                                    view?.hideLoadingDialog()
                                },
                                onSuccess = {
                                    view?.hideLoadingDialog()
                                    router.navigateToMain()
                                }
                            )
                        }
                    )
                },
                onError = {
                    view?.showServiceAlertError(it)
                    view?.hideLoadingDialog()
                }
            )
        }
    }

    override fun onBirthDateEditTextClicked() {
        view?.showDatePickerDialog()
    }

    /**
     * Opens the matching policy page in a web view through the router; the member-terms span below
     * does the same with its own page.
     */
    override fun onPrivacyPolicySpanClicked() {
        router.navigateToWebView("https://www.shop.example/es-es/policies/privacy-policy")
    }

    override fun onMyTousPolicySpanClicked() {
        router.navigateToWebView("https://www.shop.example/es-es/policies/member-bases")
    }

    private fun validateIfEmailIsFilled() {
        if (isEmailFilled()) view?.hideEmailError()
    }

    private fun validateIfPasswordIsFilled() {
        if (isPasswordFilled()) view?.hidePasswordError()
    }

    private fun validateIfRepeatPasswordIsFilled() {
        if (isRepeatPasswordFilled()) view?.hideRepeatPasswordError()
    }

    private fun validateIfNameIsFilled() {
        if (isNameFilled()) view?.hideNameError()
    }

    private fun validateIfSurnameIsFilled() {
        if (isSurnameFilled()) view?.hideSurnameError()
    }

    private fun validateIfPrefixIsFilled() {
        if (isPrefixFilled()) view?.hidePrefixError()
    }

    private fun validateIfPhoneIsFilled() {
        if (isPhoneFilled()) view?.hidePhoneError()
    }

    /**
     * Hides the error without checking content, because an empty birth date is allowed; an
     * unparseable date is only reported on submit.
     */
    private fun validateIfBirthDateIsFilled() {
        view?.hideBirthDateError()
    }

    /**
     * Each field block is independent and picks one outcome: missing error first, then invalid
     * error, else hide. Prefix reports a single missing error both when blank and when it lacks a
     * leading "+". An empty birth date hides its error.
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

        if (!isPrefixFilled() || !isPrefixValid()) {
            view?.showMissingPrefixError()
        } else {
            view?.hidePrefixError()
        }

        if (!isPhoneFilled()) {
            view?.showMissingPhoneError()
        } else if (!isPhoneValid()) {
            view?.showInvalidPhoneError()
        } else {
            view?.hidePhoneError()
        }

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
     * The composite checks carry the details. arePasswordsEqual already requires both passwords
     * filled and valid, and isPhoneValid requires a valid prefix. Example: prefix "34" without "+"
     * makes isPrefixValid false, so isPhoneValid and the whole form fail even with the phone
     * filled.
     */
    private fun isFormValid(): Boolean {
        return isEmailValid() && arePasswordsEqual() && isNameFilled()
            && isSurnameFilled() && isPhoneValid() && isBirthDateValid() && isPrivacyChecked()
    }

    /**
     * The filled check short-circuits first, so the validator only receives a non-blank email.
     */
    private fun isEmailValid() =
        isEmailFilled() && emailValidator.isValidEmail(view?.email!!)

    private fun isPasswordValid() =
        isPasswordFilled() && passwordValidator.isValidPassword(view?.password!!)

    private fun isRepeatPasswordValid() =
        isRepeatPasswordFilled() && passwordValidator.isValidPassword(view?.repeatPassword!!)

    /**
     * Both entries must pass the password validator before being compared. "Abc12345" and
     * "Abc12346" are each valid but unequal, so the result is false.
     */
    private fun arePasswordsEqual() =
        isPasswordValid() && isRepeatPasswordValid() &&
            TextUtils.equals(view?.password, view?.repeatPassword)

    private fun isPrefixValid() =
        isPrefixFilled() && view?.prefix!!.startsWith("+")

    /**
     * The country-specific phone rule is decided by the view; this method only adds the prefix and
     * filled checks in front of it.
     */
    private fun isPhoneValid() =
        isPrefixValid() && isPhoneFilled() && view?.isPhoneValidByCountry()!!

    // An empty birth date is optional and therefore counts as valid
    private fun isBirthDateValid() =
        if (isBirthDateFilled()) view?.birthDate!!.isValidDate() else true

    /**
     * isNullOrBlank treats whitespace-only input like empty, so "   " counts as not filled.
     */
    private fun isEmailFilled() = !view?.email.isNullOrBlank()

    private fun isPasswordFilled() = !view?.password.isNullOrBlank()

    private fun isRepeatPasswordFilled() = !view?.repeatPassword.isNullOrBlank()

    private fun isNameFilled() = !view?.name.isNullOrBlank()

    private fun isSurnameFilled() = !view?.surname.isNullOrBlank()

    private fun isPrefixFilled() = !view?.prefix.isNullOrBlank()

    private fun isPhoneFilled() = !view?.phone.isNullOrBlank()

    private fun isBirthDateFilled() = !view?.birthDate.isNullOrBlank()

    /**
     * Read straight from the view with no blank handling, unlike the text fields above.
     */
    private fun isPrivacyChecked() = view?.privacyCheck!!
}
