/*
 * Root of the delivery tree: a country's isocode and name with its regions.
 */
package com.ralnomex.tous.models.domain

data class DeliveryCountry(
    val isocode: String,
    val name: String,
    val regions: List<DeliveryRegion>
)
