/*
 * Pairs a country's isocode with its name, both plain strings.
 */
package com.ralnomex.tous.models.domain

data class Country(
    val isocode: String,
    val name: String
)
