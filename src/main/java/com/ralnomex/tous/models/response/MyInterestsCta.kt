/*
 * Holds the translated CTA entries read from the JSON "translations" array.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class MyInterestsCta(
    @SerializedName("translations")
    val translationsCta: List<TranslationsCta>
)
