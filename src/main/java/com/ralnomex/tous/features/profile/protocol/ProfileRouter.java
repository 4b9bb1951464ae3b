/*
 * Destinations reachable from the profile screen; edit-profile and employee-discount navigation
 * take the current user response.
 */
package com.ralnomex.tous.features.profile.protocol;

import com.ralnomex.tous.models.response.UserCurrentResponse;

public interface ProfileRouter {
    void navigateToAddresses();

    void navigateToEditPassword();

    void navigateToEditProfile(UserCurrentResponse userCurrentResponse);

    void navigateToEmployeeDiscounts(UserCurrentResponse userCurrentResponse);

    void navigateToSubscriptions();
}
