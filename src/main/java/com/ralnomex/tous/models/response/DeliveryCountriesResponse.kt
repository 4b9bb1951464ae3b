/*
 * Wraps a nullable list of delivery countries as one response body.
 */
package com.ralnomex.tous.models.response

data class DeliveryCountriesResponse(val countries: List<DeliveryCountryEntity>?)
