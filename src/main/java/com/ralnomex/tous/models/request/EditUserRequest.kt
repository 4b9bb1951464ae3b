/*
 * Profile-update payload whose Gson SerializedName keys match the property names, so renaming a
 * property keeps the JSON key unchanged.
 */
package com.ralnomex.tous.models.request

import com.google.gson.annotations.SerializedName

data class EditUserRequest(
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("secondLastName") val secondLastName: String,
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("birthDate") val birthDate: String,
    @SerializedName("myTousSectionEnabled") val myTousSectionEnabled: Boolean
)
