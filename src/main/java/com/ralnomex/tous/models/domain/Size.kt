/*
 * Holds a single code string, which may be null.
 */
package com.ralnomex.tous.models.domain

data class Size(
    val code: String?
)
