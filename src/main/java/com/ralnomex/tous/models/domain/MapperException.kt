/*
 * Exception whose message is the title and whose cause is a new Throwable built from detail on
 * every access.
 */
package com.ralnomex.tous.models.domain

class MapperException(
    private val title: String,
    private val detail: String = "The types in the class fields do not match"
) : Exception() {

    override val message: String
        get() = title

    override val cause: Throwable
        get() = Throwable(detail)
}
