/*
 * Wraps a CategoryElementEntity decoded from the JSON key "element".
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class CategoryElementsItemEntity(
    @SerializedName("element") val categoryElement: CategoryElementEntity
)
