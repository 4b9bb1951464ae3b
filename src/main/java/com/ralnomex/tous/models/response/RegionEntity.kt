/*
 * A plain holder of four nullable strings for a region, with no logic of its own.
 */
package com.ralnomex.tous.models.response

data class RegionEntity (
    val countryIso: String?,
    val isocode: String?,
    val isocodeShort: String?,
    val name: String?,
)
