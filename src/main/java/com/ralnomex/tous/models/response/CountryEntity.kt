/*
 * Pairs a country isocode with its name, and either may be null.
 */
package com.ralnomex.tous.models.response

data class CountryEntity(
    val isocode: String?,
    val name: String?
)
