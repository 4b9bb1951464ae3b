/*
 * Gson model holding optional translations and a category page read from category_page.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class CtaEntity(

    val translations: List<TranslationsEntity>?,
    @SerializedName("category_page")
    val categoryPage: CategoryPage?
)
