/*
 * Callbacks from the login screen to its presenter: readiness, four button clicks and two field
 * focus changes.
 */
package com.ralnomex.tous.features.login.protocol;

public interface LoginPresenter {
    void viewReady();

    void onCreateAccountButtonClicked();

    void onLoginButtonClicked();

    void onForgotPasswordButtonClicked();

    void onSkipButtonClicked();

    void onEmailFocusChanged();

    void onPasswordFocusChanged();
}
