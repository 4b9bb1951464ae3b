/*
 * Lists the calls the edit-profile view makes into its presenter: one start call carrying the
 * current user, a focus-change notice for each input field, and the save and birth-date clicks.
 */
package com.ralnomex.tous.features.editprofile.protocol;

import com.ralnomex.tous.models.response.UserCurrentResponse;

public interface EditProfilePresenter {


    void viewReady(UserCurrentResponse user);

    void onSurnameFocusChanged();

    void onSecondSurnameFocusChanged();

    void onNameFocusChanged();

    void onPrefixFocusChanged();

    void onPhoneFocusChanged();

    void onBirthDateEditTextFocusChanged();

    void onEditProfileButtonClicked();

    void onBirthDateEditTextClicked();


}
