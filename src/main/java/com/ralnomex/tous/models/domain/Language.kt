/*
 * Language entry with two flags, Serializable so it can pass through Java serialization.
 */
package com.ralnomex.tous.models.domain

import java.io.Serializable

data class Language(
    val language: String,
    val code: String,
    val isExternalUrl: Boolean,
    val isEcommerce: Boolean
) : Serializable
