/*
 * Wrapper holding only the country isocode, nested inside AddressRequest.
 */
package com.ralnomex.tous.models.request

data class CountryRequestEntity (
    val isocode: String
)
