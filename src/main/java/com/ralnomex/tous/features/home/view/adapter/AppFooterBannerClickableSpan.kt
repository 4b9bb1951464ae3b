/*
 * Wraps a no-argument callback in a ClickableSpan, so tapping the spanned text runs that callback.
 */
package com.ralnomex.tous.features.home.view.adapter

import android.text.style.ClickableSpan
import android.view.View

class AppFooterBannerClickableSpan(
    private val onClick: () -> Unit
) : ClickableSpan() {
    override fun onClick(widget: View) {
        onClick.invoke()
    }
}
