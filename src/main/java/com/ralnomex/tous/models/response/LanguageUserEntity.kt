/*
 * Pairs a language name with its isocode; either value may be null.
 */
package com.ralnomex.tous.models.response

data class LanguageUserEntity(
    val name: String?,
    val isocode: String?
)
