/*
 * Wraps one breadcrumb that is read from the JSON key breadcrumb.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class ImageBreadcrumbItemEntity(
    @SerializedName("breadcrumb")
    val breadcrumb: BreadcrumbEntity
)
