/*
 * Accepts a password only when its length reaches PasswordValidatorKt.MIN_PASSWORD_LENGHT; nothing
 * else is checked.
 */
package com.ralnomex.tous.common.validator

class PasswordValidator {
    fun isValidPassword(password: String): Boolean {
        var valid = true

        if (password.length < PasswordValidatorKt.MIN_PASSWORD_LENGHT) {
            valid = false
        }
        return valid
    }
}
