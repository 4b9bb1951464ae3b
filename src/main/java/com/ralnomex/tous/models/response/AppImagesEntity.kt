/*
 * Groups three nullable ImageEntity values that Gson reads from snake_case keys: one onboarding
 * image and two account images, for the landing and profile screens.
 */
package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.ImageEntity
import com.google.gson.annotations.SerializedName

data class AppImagesEntity(
    @SerializedName("onboarding_image")
    val onboardingImage: ImageEntity?,
    @SerializedName("my_account_landing")
    val myAccountLandingImage: ImageEntity?,
    @SerializedName("my_account_profile")
    val myAccountProfileImage: ImageEntity?
)
