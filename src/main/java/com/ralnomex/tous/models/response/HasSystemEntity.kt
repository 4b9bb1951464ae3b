/*
 * Pairs a nullable customer number with a nullable system string.
 */
package com.ralnomex.tous.models.response

data class HasSystemEntity (
    val customerNumber: String?,
    val system: String?
)
