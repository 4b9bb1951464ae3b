/*
 * Exception that reports the constructor's detail text as its non-null message.
 */
package com.ralnomex.tous.models.exception

class InvalidTokenError(private val detail: String) : Exception() {
    override val message: String
        get() = detail
}
