package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

/**
 * The list is non-null; its SerializedName key "translations" differs from the property name.
 */
data class TermsAndConditionsCta(
    @SerializedName("translations")
    val translationsCta: List<TranslationsCta>,
)
