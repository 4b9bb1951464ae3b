/*
 * Top of the country, region and city tree; each level nullable.
 */
package com.ralnomex.tous.models.response

data class DeliveryCountryEntity(
        val isocode: String?,
        val name: String?,
        val regions: List<DeliveryRegionEntity>?
)
