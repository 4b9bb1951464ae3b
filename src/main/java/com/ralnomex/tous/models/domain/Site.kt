/*
 * Pairs a country string with a list of Language values.
 */
package com.ralnomex.tous.models.domain

data class Site(
    val country: String,
    val languages: List<Language>
)
