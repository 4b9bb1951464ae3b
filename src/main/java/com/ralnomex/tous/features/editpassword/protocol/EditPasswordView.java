/*
 * Lets callers read the old, new and repeated passwords and show or hide an error for each field,
 * plus a success message; it also inherits everything from AlertView.
 */
package com.ralnomex.tous.features.editpassword.protocol;

import com.ralnomex.tous.common.view.AlertView;

public interface EditPasswordView extends AlertView {

    String getOldPassword();

    String getNewPassword();

    String getRepeatNewPassword();

    void showMissingOldPasswordError();

    void hideOldPasswordError();

    void showInvalidOldPasswordError();

    void showMissingNewPasswordError();

    void hideNewPasswordError();

    void showInvalidNewPasswordError();

    void showPasswordNoMatchError();

    void showMissingRepeatNewPasswordError();

    void hideRepeatNewPasswordError();

    void showEditPasswordSuccess();

}
