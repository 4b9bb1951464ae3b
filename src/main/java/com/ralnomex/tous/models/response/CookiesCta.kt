package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * The translations list itself is non-null, though it may still be empty.
 */
data class CookiesCta(@b_2("translations") val translationsCta: List<TranslationsCta>)
