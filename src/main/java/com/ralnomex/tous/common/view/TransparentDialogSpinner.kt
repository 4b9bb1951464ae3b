package com.ralnomex.tous.common.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/**
 * The loading dialog: a spinner over a transparent window.
 */
class TransparentDialogSpinner(context: Context) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
