/*
 * Display calls the profile screen accepts, plus AlertView's; each takes a string except
 * displayMyAccounts.
 */
package com.ralnomex.tous.features.profile.protocol;

import com.ralnomex.tous.common.view.AlertView;

public interface ProfileView extends AlertView {
    void displayBackImage(String imageUrl);

    void displayBirthday(String birthday);

    void displayEmail(String email);

    void displayMyAccounts();

    void displayPhone(String phone);
}
