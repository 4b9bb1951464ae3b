/*
 * Leaf of the delivery country, region and city tree: an isocode and a name.
 */
package com.ralnomex.tous.models.domain

data class DeliveryCity(
    val isocode: String,
    val name: String
)
