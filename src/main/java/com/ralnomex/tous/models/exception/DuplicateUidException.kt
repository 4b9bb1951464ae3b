/*
 * Exception whose message getter returns the detail string passed in.
 */
package com.ralnomex.tous.models.exception

class DuplicateUidException(private val detail: String) : Exception() {
    override val message: String
        get() = detail
}
