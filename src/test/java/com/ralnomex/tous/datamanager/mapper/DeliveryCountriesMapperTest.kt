/*
 * Checks that DeliveryCountriesMapper turns a Gson-parsed country, region and city tree into
 * domain lists in source order. Absent names come out as empty strings, and absent child lists
 * come out as empty lists.
 */
package com.ralnomex.tous.datamanager.mapper

import com.google.gson.Gson
import com.ralnomex.tous.models.response.DeliveryCountriesResponse
import org.junit.Assert.assertEquals
import org.junit.Test

class DeliveryCountriesMapperTest {

    @Test
    fun `maps the country tree parsed from JSON, missing levels and names becoming empty`() {
        val json = """{"countries":[
            {"isocode":"ES","name":"Spain","regions":[
                {"isocode":"ES-B","name":"Barcelona","cities":[{"isocode":"BCN","name":"Barcelona"},{"isocode":"X"}]},
                {"isocode":"ES-M","name":"Madrid"}]},
            {"isocode":"AD"}]}"""
        // Gson leaves omitted fields null, so the AD country, the Madrid region and the city X
        // reach the mapper with null names or lists.
        val countries = DeliveryCountriesMapper().map(Gson().fromJson(json, DeliveryCountriesResponse::class.java))

        assertEquals(listOf("ES", "AD"), countries.map { it.isocode })
        assertEquals("", countries[1].name)
        assertEquals(emptyList<Any>(), countries[1].regions)
        val barcelona = countries[0].regions[0]
        assertEquals(listOf("Barcelona", ""), barcelona.cities.map { it.name })
        assertEquals(emptyList<Any>(), countries[0].regions[1].cities)
        // A response whose country list is null maps to an empty list.
        assertEquals(emptyList<Any>(), DeliveryCountriesMapper().map(DeliveryCountriesResponse(null)))
    }
}
