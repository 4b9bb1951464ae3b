/*
 * Carries a delivery address's names, formatted text and phone, all nullable.
 */
package com.ralnomex.tous.models.response

data class DeliveryAddressEntity(
        val firstName: String?,
        val formattedAddress: String?,
        val lastName: String?,
        val phone: String?
)
