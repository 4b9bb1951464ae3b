/*
 * Adapts the platform Geocoder's asynchronous result callback: each list of addresses it receives
 * is passed, with the stored presenter object, to LocationPresenterImpl.forwardAddressResult.
 */
package com.ralnomex.tous.features.location.presenter;

import android.location.Geocoder;

import bj.l_2;

import java.util.List;

public final class LocationGeocodeListener implements Geocoder.GeocodeListener {

    public final l_2 presenter;

    public LocationGeocodeListener(l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onGeocode(List addresses) {
        LocationPresenterImpl.forwardAddressResult(addresses, this.presenter);
    }
}
