/*
 * Callbacks for the password-editing screen: the view is ready, focus changes on the three
 * password fields, and the submit button is clicked.
 */
package com.ralnomex.tous.features.editpassword.protocol;

public interface EditPasswordPresenter {

    void viewReady();

    void onOldPasswordFocusChanged();

    void onNewPasswordFocusChanged();

    void onRepeatNewPasswordFocusChanged();

    void onEditPasswordButtonClicked();

}
