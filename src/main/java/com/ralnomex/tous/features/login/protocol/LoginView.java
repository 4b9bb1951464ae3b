/*
 * Operations a presenter can call on the login screen: read the email and password text, show or
 * hide per-field errors, report login results and set layout direction.
 */
package com.ralnomex.tous.features.login.protocol;

import com.ralnomex.tous.common.view.AlertView;

public interface LoginView extends AlertView {

    void initLayoutOrientation(boolean isRtl);

    String getEmail();

    String getPassword();

    void showInvalidPasswordError();

    void showMissingPasswordError();

    void showInvalidEmailError();

    void showMissingEmailError();

    void hidePasswordError();

    void hideEmailError();

    void showServiceLoginError();

    void displaySignInSuccess();

    void trackUserStatus(boolean isUserLogged);
}
