/*
 * Button listener for a dialog that passes the dialog and the pressed button's int unchanged to
 * BaseFragment.dismissDialog.
 */
package com.ralnomex.tous.common.view;

import android.content.DialogInterface;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseFragment.dismissDialog(dialogInterface, i);
    }
}
