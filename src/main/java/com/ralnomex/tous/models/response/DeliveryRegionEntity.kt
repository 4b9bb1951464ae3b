/*
 * Middle level of the tree: a region holding its nullable city list.
 */
package com.ralnomex.tous.models.response

data class DeliveryRegionEntity(
    val isocode: String?,
    val name: String?,
    val cities: List<DeliveryCityEntity>?
)
