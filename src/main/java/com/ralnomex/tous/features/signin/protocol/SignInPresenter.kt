/*
 * Lists the events a sign-in view reports to its presenter: focus changes on each form field,
 * clicks on links, the birth date field and the button, privacy switch changes, and the recaptcha
 * token.
 */
package com.ralnomex.tous.features.signin.protocol

interface SignInPresenter {
    fun viewReady()
    fun onPrefixFocusChanged()
    fun onNameFocusChanged()
    fun onSurnameFocusChanged()
    fun onPhoneFocusChanged()
    fun onBirthDateEditTextClicked()
    fun onEmailFocusChanged()
    fun onPasswordFocusChanged()
    fun onRepeatPasswordFocusChanged()
    fun onBirthDateEditTextFocusChanged()
    fun onPrivacyPolicySpanClicked()
    fun onMyTousPolicySpanClicked()
    fun onSignInButtonClicked()
    fun onPrivacyCheckedChanged()
    fun onRecaptchaSuccess(tokenResult: String)
}
