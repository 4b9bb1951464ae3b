/*
 * A city as a code and a display name, compared by value.
 */
package com.ralnomex.tous.models.domain

data class City(
    val code: String,
    val name: String
)
