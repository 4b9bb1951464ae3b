/*
 * Events the forgot-password screen reports: view ready, two button clicks and email focus.
 */
package com.ralnomex.tous.features.forgotpassword.protocol;

public interface ForgotPasswordPresenter {

  void viewReady();

  void onForgotPasswordButtonClicked();

  void onForgotPasswordSuccessButtonClicked();

  void onEmailFocusChanged();
}
