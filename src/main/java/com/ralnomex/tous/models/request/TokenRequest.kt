/*
 * Bundles non-null user, password and language strings into one value.
 */
package com.ralnomex.tous.models.request

data class TokenRequest(
    val user: String,
    val password: String,
    val language: String,
)
