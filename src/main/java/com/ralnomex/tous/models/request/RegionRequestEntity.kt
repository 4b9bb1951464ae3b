/*
 * Wraps a single non-null region isocode string as a value object.
 */
package com.ralnomex.tous.models.request

data class RegionRequestEntity(
    val isocode: String,
)
