package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * The list itself is non-null, and its property name differs from the annotation string.
 */
data class FaqCta(
    @b_2("translations") val translationsCta: List<TranslationsCta>
)
