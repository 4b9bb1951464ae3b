/*
 * Success callback for a Play services task that passes the result and a stored location handler
 * to one of two static screen handlers, chosen by an index fixed at construction.
 */
package com.ralnomex.tous.features.scheme.view;

import callbacks.LocationResultHandler;

import com.google.android.gms.tasks.OnSuccessListener;
import com.ralnomex.tous.features.update.view.UpdateActivity;

public final class TaskSuccessListener implements OnSuccessListener {
    public final int index;
    public final LocationResultHandler argument;
    public TaskSuccessListener(int index, LocationResultHandler argument) {
        this.index = index;
        this.argument = argument;
    }

    // index selects which screen handles the result
    @Override
    public final void onSuccess(Object arg0) {
        switch (index) {
            case 0:
            {
                SchemeEntryActivity.forwardSuccess(arg0, argument);
            }
            break;
            // Every index other than 0, negative ones included, goes to the update screen's
            // handler.
            default:
            {
                UpdateActivity.invokeCallback(arg0, argument);
            }
        }
    }
}
