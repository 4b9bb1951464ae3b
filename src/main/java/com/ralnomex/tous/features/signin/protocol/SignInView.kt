/*
 * Defines the screen side of sign-in. The presenter reads the form values through read-only
 * properties, shows or hides one error per field through paired methods, and asks the screen to
 * run recaptcha verification and the phone check.
 */
package com.ralnomex.tous.features.signin.protocol

import com.ralnomex.tous.common.view.AlertView

interface SignInView : AlertView {
    fun scrollToTop()
    fun displayPrefix(region: String)
    fun showDatePickerDialog()
    fun showInvalidBirthDateError()
    fun hideBirthDateError()
    fun showMissingNameError()
    fun hideNameError()
    fun showMissingSurnameError()
    fun hideSurnameError()
    fun showMissingEmailError()
    fun showInvalidEmailError()
    fun hideEmailError()
    fun showMissingPrefixError()
    fun hidePrefixError()
    fun showMissingPhoneError()
    fun showInvalidPhoneError()
    fun hidePhoneError()
    fun showMissingPrivacyError()
    fun hidePrivacySwitchError()
    fun showMissingPasswordError()
    fun showInvalidPasswordError()
    fun hidePasswordError()
    fun showMissingRepeatPasswordError()
    fun showPasswordNoMatchError()
    fun hideRepeatPasswordError()
    fun showServiceSignInError()
    /**
     * The view decides whether the phone is valid for the country, and the presenter only receives
     * the Boolean result.
     */
    fun isPhoneValidByCountry(): Boolean
    val name: String
    val surname: String
    val secondSurname: String
    val email: String
    val prefix: String
    val phone: String
    val birthDate: String
    val privacyCheck: Boolean
    val newsletterCheck: Boolean
    val password: String
    val repeatPassword: String
    fun verifyWithRecaptcha()
}
