/*
 * Holds a language name and code, with two optional boolean flags.
 */
package com.ralnomex.tous.models.response.entity

data class LanguageEntity(
    val language: String,
    val code: String,
    val isExternalUrl: Boolean?,
    val isEcommerce: Boolean?
)
