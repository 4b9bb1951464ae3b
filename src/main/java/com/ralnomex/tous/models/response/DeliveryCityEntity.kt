/*
 * Pairs a city's isocode with its name; both may be null.
 */
package com.ralnomex.tous.models.response

data class DeliveryCityEntity(
    val isocode: String?,
    val name: String?
)
