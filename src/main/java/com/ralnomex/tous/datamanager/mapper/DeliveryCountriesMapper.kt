/*
 * Converts the delivery data tree of countries, regions and cities into domain objects, keeping
 * the order at every level. Null codes and names become "". A null list at any level becomes an
 * empty list, so consumers can iterate without null checks.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.domain.DeliveryCity
import com.ralnomex.tous.models.domain.DeliveryCountry
import com.ralnomex.tous.models.domain.DeliveryRegion
import com.ralnomex.tous.models.response.DeliveryCountriesResponse

class DeliveryCountriesMapper {

    fun map(deliveryCountriesResponse: DeliveryCountriesResponse): List<DeliveryCountry> {
        // For example, a country whose regions is null maps to a DeliveryCountry with regions =
        // [], and a region with null cities gets cities = [].
        return deliveryCountriesResponse.countries?.map { entity ->
            DeliveryCountry(
                isocode = entity.isocode.orEmpty(),
                name = entity.name.orEmpty(),
                regions = entity.regions?.map { regionEntity ->
                    DeliveryRegion(
                        isocode = regionEntity.isocode.orEmpty(),
                        name = regionEntity.name.orEmpty(),
                        cities = regionEntity.cities?.map { cityEntity ->
                            DeliveryCity(
                                isocode = cityEntity.isocode.orEmpty(),
                                name = cityEntity.name.orEmpty()
                            )
                        } ?: listOf()
                    )
                } ?: listOf()
            )
        } ?: listOf()
    }

}
