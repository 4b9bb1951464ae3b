/*
 * Forwards phone focus changes from an Android view to one of two static handlers, chosen by
 * classId. For 0 the edit address fragment handles it, and otherwise the edit profile fragment
 * does, each receiving the view and focus flag.
 */
package com.ralnomex.tous.features.editaddress.view;

import android.view.View;

import com.ralnomex.tous.common.view.BaseFragment;
import com.ralnomex.tous.features.editprofile.view.EditProfileFragment;

public final class EditAddressEditProfileFocusRouter implements View.OnFocusChangeListener {
    public final int classId;
    public final BaseFragment target;

    /**
     * target must match the type that classId selects, or the cast in onFocusChange throws
     * ClassCastException.
     */
    public EditAddressEditProfileFocusRouter(BaseFragment target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    // classId 0 forwards to the edit address fragment, any other value to the edit profile fragment.
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int id = this.classId;
        BaseFragment baseFragment = this.target;
        if (id == 0) {
            EditAddressFragment.onPhoneFocusChange((EditAddressFragment) baseFragment, view, hasFocus);
        } else {
            EditProfileFragment.onPhoneFocusChange((EditProfileFragment) baseFragment, view, hasFocus);
        }
    }
}
