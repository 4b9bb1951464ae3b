/*
 * Holds the delivery country list in memory: loadAll replaces it wholesale, clean empties it, and
 * an empty list counts as not loaded.
 */
package com.ralnomex.tous.datamanager.cache

import com.ralnomex.tous.models.domain.DeliveryCountry

class DeliveryCountriesCache(private var deliveryCountries: List<DeliveryCountry> = listOf()) {

    fun loadAll(deliveryCountries: List<DeliveryCountry>) {
        this.deliveryCountries = deliveryCountries
    }

    fun getAll() = this.deliveryCountries

    fun clean() {
        deliveryCountries = listOf()
    }

    fun isLoaded(): Boolean = deliveryCountries.isNotEmpty()
}
