/*
 * Bridges the success callback of a Play services task: the result object and the stored callback
 * are passed on to LocationActivity$requestLocation$1.onLocationSuccess.
 */
package com.ralnomex.tous.features.location.view;

import bj.l_2;

import com.google.android.gms.tasks.OnSuccessListener;

public final class LocationSuccessListener implements OnSuccessListener {

    public final l_2 callback;

    public LocationSuccessListener(l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object it) {
        LocationActivity$requestLocation$1.onLocationSuccess(it, this.callback);
    }

}
