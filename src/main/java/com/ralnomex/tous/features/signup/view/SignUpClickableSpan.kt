/*
 * Runs the lambda it was given each time the user clicks the span's text.
 */
package com.ralnomex.tous.features.signup.view

import android.text.style.ClickableSpan
import android.view.View

internal class SignUpClickableSpan(private val onClickAction: () -> Unit) : ClickableSpan() {
  override fun onClick(widget: View) {
    onClickAction.invoke()
  }
}
