/*
 * Holds a region's codes and name as an immutable value.
 */
package com.ralnomex.tous.models.domain

data class Region(
    val countryIso: String,
    val isocode: String,
    val isocodeShort: String,
    val name: String
) {
}
