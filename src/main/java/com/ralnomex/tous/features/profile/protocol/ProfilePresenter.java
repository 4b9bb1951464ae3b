/*
 * Callbacks the profile view sends its presenter: five button clicks and a view-ready signal.
 */
package com.ralnomex.tous.features.profile.protocol;

public interface ProfilePresenter {
    void onAddressesButtonClicked();

    void onEditPasswordButtonClicked();

    void onEditProfileButtonClicked();

    void onMyDiscountsButtonClicked();

    void onSubscriptionsButtonClicked();

    void viewReady();
}
