/*
 * Holds span text with an optional click handler, a colour resource that defaults to grey hint,
 * and an optional size.
 */
package com.ralnomex.tous.common

import android.text.style.ClickableSpan

import com.ralnomex.tous.R

data class SpanAttr(
    val text: String,
    val clickableUnderline: ClickableSpan? = null,
    val color: Int = R.color.colorGreyHint,
    val size: Float? = null
)
