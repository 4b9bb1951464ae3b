/*
 * Forwards focus changes from an Android view to one of three static handlers, chosen by classId.
 * It uses the edit address fragment's region handler for 0, the edit profile fragment's name
 * handler for 1, and the sign up screen's birth date handler for anything else.
 */
package com.ralnomex.tous.features.editaddress.view;

import android.view.View;

import com.ralnomex.tous.features.editprofile.view.EditProfileFragment;
import com.ralnomex.tous.features.signup.view.SignUpActivity;

public final class EditAddressEditProfileSignUpFocusListener implements View.OnFocusChangeListener {
    public final int classId;
    /**
     * Typed as Object so that one field can hold any of the three owner types. A mismatch with
     * classId fails at the cast.
     */
    public final Object target;

    public EditAddressEditProfileSignUpFocusListener(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    // classId 0 forwards to the edit address fragment, 1 to the edit profile fragment,
    // any other value to the sign up screen.
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int id = this.classId;
        Object owner = this.target;
        if (id == 0) {
            EditAddressFragment.onRegionFocusChange((EditAddressFragment) owner, view, hasFocus);
        } else if (id == 1) {
            EditProfileFragment.onNameFocusChange((EditProfileFragment) owner, view, hasFocus);
        } else {
            SignUpActivity.handleBirthDateFocus((SignUpActivity) owner, view, hasFocus);
        }
    }
}
