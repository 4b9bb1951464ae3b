/*
 * Maps five snake_case JSON keys through Gson SerializedName onto nullable CTA model properties.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

/**
 * The key cookie_settings_text is read as a CookiesCta object holding translations, not as a plain
 * string.
 */
data class CtaData(
    @SerializedName("faq_cta") val faq: FaqCta?,
    @SerializedName("terms_and_conditions_cta") val termsAndConditions: TermsAndConditionsCta?,
    @SerializedName("my_tous_cta") val myTous: MyTousCta?,
    @SerializedName("my_interests_cta") val myInterestsCta: MyInterestsCta?,
    @SerializedName("cookie_settings_text") val cookiesCta: CookiesCta?
)
