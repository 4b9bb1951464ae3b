/*
 * Declares what the sign-up screen must offer a presenter: getters for every form field and both
 * check boxes, and paired show and hide calls for each field's error message. It also declares
 * actions such as the date picker, reCAPTCHA verification, scrolling and reporting success or
 * failure. It extends AlertView, so implementations must also carry that interface's methods.
 */
package com.ralnomex.tous.features.signup.protocol;

import com.ralnomex.tous.common.view.AlertView;

public interface SignUpView extends AlertView {
  void initLayoutOrientation(boolean isRtl);

  String getName();

  String getSurname();

  String getSecondSurname();

  String getPrefix();

  String getPhone();

  String getEmail();

  String getBirthDate();

  String getPassword();

  String getRepeatPassword();

  boolean getPrivacyCheck();

  boolean getNewsletterCheck();

  void showMissingNameError();

  void hideNameError();

  void showMissingSurnameError();

  void hideSurnameError();

  void showMissingPrefixError();

  void hidePrefixError();

  void showMissingPhoneError();

  void showInvalidPhoneError();

  void hidePhoneError();

  void showMissingEmailError();

  void showInvalidEmailError();

  void hideEmailError();

  void showInvalidBirthDateError();

  void hideBirthDateError();

  void showMissingPasswordError();

  void showInvalidPasswordError();

  void hidePasswordError();

  void showMissingRepeatPasswordError();

  void showPasswordNoMatchError();

  void hideRepeatPasswordError();

  void showMissingPrivacyError();

  void hidePrivacySwitchError();

  boolean isPhoneValidByCountry();

  void displayPrefix(String region);

  void showDatePickerDialog();

  void verifyWithRecaptcha();

  void goBack();

  void scrollToTop();

  void displaySignUpSuccess();

  void showServiceSignUpError();

  void showDuplicateUidError();
}
