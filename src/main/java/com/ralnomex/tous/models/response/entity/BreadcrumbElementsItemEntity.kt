/*
 * Holds one breadcrumb element decoded from the JSON key "element".
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class BreadcrumbElementsItemEntity (@SerializedName("element") val breadcrumbElement: BreadcrumbElementEntity)
