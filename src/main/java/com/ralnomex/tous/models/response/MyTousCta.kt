/*
 * Has the same shape as MyInterestsCta: CTA translations under the "translations" key.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class MyTousCta(
    @SerializedName("translations")
    val translationsCta: List<TranslationsCta>
)
