package com.ralnomex.tous.common.validator

class PasswordValidator {
    fun isValidPassword(password: String): Boolean {
        var valid = true

        // Length is the only rule: any eight or more characters pass.
        if (password.length < 8) {
            valid = false
        }
        return valid
    }
}
