/*
 * Holds a recipient's first and last name, phone and formattedAddress as strings.
 */
package com.ralnomex.tous.models.domain

data class DeliveryAddress(
    val firstName: String,
    val formattedAddress: String,
    val lastName: String,
    val phone: String
)
