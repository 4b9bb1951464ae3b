/*
 * Groups a non-null classification code with an optional list of Features entries.
 */
package com.ralnomex.tous.models.response

data class Classifications(
    val code: String,
    val features: List<Features>?
)
