package com.ralnomex.tous.models.request

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each property carries a b_2 string, and several differ from the property name: email is tagged
 * "uid", phone "phoneNumber".
 */
data class SignUpRequest(
    @b_2("uid")
    val email: String,
    @b_2("password")
    val password: String,
    @b_2("firstName")
    val name: String,
    @b_2("lastName")
    val surname: String,
    @b_2("secondLastName")
    val secondSurname: String,
    @b_2("phoneNumber")
    val phone: String,
    @b_2("birthDate")
    val birthDate: String,
    @b_2("myTousTermsAccepted")
    val myTousTermsAccepted: Boolean,
    @b_2("subscribedToNewsletter")
    val subscribedToNewsletter: Boolean,
    @b_2("userResponseToken")
    val tokenResult: String,
)
