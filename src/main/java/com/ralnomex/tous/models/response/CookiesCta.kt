/*
 * Wraps a list of TranslationsCta that Gson reads from the JSON key translations.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class CookiesCta(@SerializedName("translations") val translationsCta: List<TranslationsCta>)
