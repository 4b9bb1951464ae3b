/*
 * Holds the TranslationsCta list, which Gson reads from the "translations" JSON key.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class FaqCta(
    @SerializedName("translations") val translationsCta: List<TranslationsCta>
)
