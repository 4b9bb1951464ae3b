/*
 * Operations a presenter drives on the forgot-password screen: reading the email, showing or
 * hiding email errors, reporting success and navigating back.
 */
package com.ralnomex.tous.features.forgotpassword.protocol;

import com.ralnomex.tous.common.view.AlertView;

public interface ForgotPasswordView extends AlertView {

  void initLayoutOrientation(boolean isRtl);

  String getEmail();

  void hideEmailError();
  void showMissingEmailError();
  void showInvalidEmailError();
  void showServiceForgotPasswordError();

  void displayForgotPasswordSuccess();

  void goBack();
}
