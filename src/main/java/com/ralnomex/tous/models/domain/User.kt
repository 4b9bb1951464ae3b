/*
 * Holds one user's name parts, identifiers, birth date, phone number, section flag, employee
 * status and discount limits as one immutable value.
 */
package com.ralnomex.tous.models.domain

/**
 * Data class equality compares all fifteen properties; customerDiscount is a Double, while the two
 * article discount counts are Ints.
 */
data class User(
    val name: String,
    val firstName: String,
    val lastName: String,
    val uid: String,
    val birthDate: String,
    val customerId: String,
    val customerNumber: String,
    val myTousSectionEnabled: Boolean,
    val phoneNumber: String,
    val secondLastName: String,
    val crmUuid: String,
    val isEmployee: Boolean,
    val customerDiscount: Double,
    val countArticleDiscount: Int,
    val maxArticleDiscount: Int
)
