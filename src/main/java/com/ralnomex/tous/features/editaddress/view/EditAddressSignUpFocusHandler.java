/*
 * Forwards focus changes from an Android view to one of two static handlers, chosen by classId.
 * For 0 it calls the edit address fragment's surname handler, and otherwise it calls the sign up
 * screen's prefix handler.
 */
package com.ralnomex.tous.features.editaddress.view;

import android.view.View;

import com.ralnomex.tous.features.signup.view.SignUpActivity;

public final class EditAddressSignUpFocusHandler implements View.OnFocusChangeListener {
    public final int classId;
    /**
     * Typed as Object so it can hold either owner. It must match classId, or the cast in
     * onFocusChange throws ClassCastException.
     */
    public final Object target;

    public EditAddressSignUpFocusHandler(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    // classId 0 forwards to the edit address fragment, any other value to the sign up screen.
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int id = this.classId;
        Object owner = this.target;
        if (id == 0) {
            EditAddressFragment.onSurnameFocusChange((EditAddressFragment) owner, view, hasFocus);
        } else {
            SignUpActivity.handlePrefixFocus((SignUpActivity) owner, view, hasFocus);
        }
    }
}
