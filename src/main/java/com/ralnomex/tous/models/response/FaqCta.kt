package com.ralnomex.tous.models.response

import gf.b_2

/**
 * The list itself is non-null, and its property name differs from the annotation string.
 */
data class FaqCta(
    @b_2("translations") val translationsCta: List<TranslationsCta>
)
