/*
 * Holds the shared string key EXTRA_USER_CURRENT for use by the edit-profile view code.
 */
package com.ralnomex.tous.features.editprofile.view;

public final class EditProfileFragmentKt {

    public static final String EXTRA_USER_CURRENT = "extra_user_current";

}
