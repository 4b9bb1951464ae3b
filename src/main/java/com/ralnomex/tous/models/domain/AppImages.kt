/*
 * Groups three image strings: onboarding, account landing and account profile.
 */
package com.ralnomex.tous.models.domain

data class AppImages(
    val onboardingImage: String,
    val myAccountLandingImage: String,
    val myAccountProfileImage: String,
)
