package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * The list is non-null; its b_2 key "translations" differs from the property name.
 */
data class TermsAndConditionsCta(
    @b_2("translations")
    val translationsCta: List<TranslationsCta>,
)
