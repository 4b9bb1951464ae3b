/*
 * Click listener that holds a dialog and a handler number, both final and set once. Each click
 * picks a static handler by that number and passes it the dialog and the clicked view.
 */
package com.ralnomex.tous.common.view;

import android.app.Dialog;
import android.view.View;

import com.ralnomex.tous.features.signup.view.SignUpActivity;

/**
 * Forwards a click inside a dialog to BaseActivity (handler 0) or to SignUpActivity (any other handler).
 */
public final class DialogViewClickListener implements View.OnClickListener {
    public final int handlerId;
    public final Dialog dialog;

    public DialogViewClickListener(Dialog dialog, int handlerId) {
        this.handlerId = handlerId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int handlerId = this.handlerId;
        Dialog dialog = this.dialog;
        // Any number other than 0, for example 1 or -1, takes the default branch.
        switch (handlerId) {
            case 0:
                BaseActivity.cancelDialog(dialog, view);
                return;
            default:
                SignUpActivity.handleDialogDismiss(dialog, view);
                return;
        }
    }
}
