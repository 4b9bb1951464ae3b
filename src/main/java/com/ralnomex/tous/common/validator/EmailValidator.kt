/*
 * Accepts a string only when the whole of it matches Android's e-mail address pattern.
 */
package com.ralnomex.tous.common.validator

import android.util.Patterns

class EmailValidator {
    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
