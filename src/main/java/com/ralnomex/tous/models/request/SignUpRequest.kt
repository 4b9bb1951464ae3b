package com.ralnomex.tous.models.request

import com.google.gson.annotations.SerializedName

/**
 * Each property carries a SerializedName string, and several differ from the property name: email is tagged
 * "uid", phone "phoneNumber".
 */
data class SignUpRequest(
    @SerializedName("uid")
    val email: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("firstName")
    val name: String,
    @SerializedName("lastName")
    val surname: String,
    @SerializedName("secondLastName")
    val secondSurname: String,
    @SerializedName("phoneNumber")
    val phone: String,
    @SerializedName("birthDate")
    val birthDate: String,
    @SerializedName("myTousTermsAccepted")
    val myTousTermsAccepted: Boolean,
    @SerializedName("subscribedToNewsletter")
    val subscribedToNewsletter: Boolean,
    @SerializedName("userResponseToken")
    val tokenResult: String,
)
