/*
 * Declares the events a location screen reports to its presenter: view readiness, the outcome of
 * the country lookup, fetched coordinates with their geocoder, and button or permission actions.
 */
package com.ralnomex.tous.features.location.protocol;

import android.location.Geocoder;

public interface LocationPresenter {

    void viewReady();

    void onLocationCountryFetched(String countryCode, String language);

    void onNoLocationCountryFetched();

    void onContinueButtonClicked();

    void onLocationFetched(final Geocoder geocoder, final double latitude, final double longitude);

    void onCloseButtonClicked();

    void onPermissionsCancelled();
}
