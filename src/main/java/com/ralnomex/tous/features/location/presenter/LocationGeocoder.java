/*
 * Starts an asynchronous reverse geocode of one coordinate pair, asking for at most one address,
 * which is delivered to the given listener.
 */
package com.ralnomex.tous.features.location.presenter;

import android.location.Geocoder;

public final class LocationGeocoder {

    public static void fetchLocationAddress(final Geocoder geocoder, final double latitude,
            final double longitude, final LocationGeocodeListener listener) {
        geocoder.getFromLocation(latitude, longitude, 1, listener);
    }

}
