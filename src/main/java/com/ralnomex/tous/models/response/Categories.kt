/*
 * Carries a single non-null url string for a category entry.
 */
package com.ralnomex.tous.models.response

data class Categories(
    val url: String
)
