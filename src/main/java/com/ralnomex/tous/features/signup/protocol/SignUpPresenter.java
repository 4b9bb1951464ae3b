/*
 * Declares the events the sign-up screen reports to its presenter: readiness, focus changes on
 * each input, birth-date and privacy interactions, policy link taps, the sign-up and success
 * buttons, and a successful reCAPTCHA check carrying a token.
 */
package com.ralnomex.tous.features.signup.protocol;

public interface SignUpPresenter {
  void viewReady();

  void onNameFocusChanged();

  void onSurnameFocusChanged();

  void onPrefixFocusChanged();

  void onPhoneFocusChanged();

  void onEmailFocusChanged();

  void onBirthDateEditTextClicked();

  void onBirthDateEditTextFocusChanged();

  void onPasswordFocusChanged();

  void onRepeatPasswordFocusChanged();

  void onPrivacyCheckedChanged();

  void onPrivacyPolicySpanClicked();

  void onMyTousPolicySpanClicked();

  void onSignUpButtonClicked();

  void onSignUpSuccessButtonClicked();

  void onRecaptchaSuccess(String token);
}
