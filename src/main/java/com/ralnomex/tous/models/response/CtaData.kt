package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each CTA is nullable, so any one may be absent without the others.
 */
data class CtaData(
    @b_2("faq_cta") val faq: FaqCta?,
    @b_2("terms_and_conditions_cta") val termsAndConditions: TermsAndConditionsCta?,
    @b_2("my_tous_cta") val myTous: MyTousCta?,
    @b_2("my_interests_cta") val myInterestsCta: MyInterestsCta?,
    @b_2("cookie_settings_text") val cookiesCta: CookiesCta?
)
