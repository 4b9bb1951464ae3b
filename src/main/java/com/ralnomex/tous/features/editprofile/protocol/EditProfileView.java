/*
 * Describes what the edit-profile presenter can ask of its screen: show the user's fields, read
 * back the edited values, show or hide a missing or invalid error per field, open the date picker,
 * check the phone against the selected country, enable saving and report success. Alert display
 * comes from the inherited AlertView contract.
 */
package com.ralnomex.tous.features.editprofile.protocol;

import com.ralnomex.tous.common.view.AlertView;

public interface EditProfileView extends AlertView {

    void displayFirstName(String firstName);

    void displayLastName(String lastName);

    void displaySecondLastName(String secondLastName);

    void displayBirthday(String birthday);

    void displayEmail(String email);

    void displayPhone(String phone);

    String getPrefix();

    String getPhone();

    String getFirstName();

    String getLastName();

    String getSecondLastName();

    String getBirthDate();

    String getEmail();

    void showMissingNameError();

    void hideNameError();

    void showMissingSurnameError();

    void hideSurnameError();

    void hidePrefixError();

    void showMissingPrefixError();

    void hidePhoneError();

    void showMissingPhoneError();

    void showInvalidPhoneError();

    void hideBirthDateError();

    void showInvalidBirthDateError();

    void showDatePickerDialog();

    boolean isPhoneValidByCountry();

    void enableEditProfileButton();

    void showEditUserSuccess();
}
