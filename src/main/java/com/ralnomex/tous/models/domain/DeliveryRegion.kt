/*
 * Middle level of the delivery tree, listing the cities within one region.
 */
package com.ralnomex.tous.models.domain

data class DeliveryRegion(
    val isocode: String,
    val name: String,
    val cities: List<DeliveryCity>
)
