/*
 * Exception built with no superclass message; message returns the stored detail.
 */
package com.ralnomex.tous.models.exception

class LoginTokenException(private val detail: String) : Exception() {
    override val message: String
        get() = detail
}
