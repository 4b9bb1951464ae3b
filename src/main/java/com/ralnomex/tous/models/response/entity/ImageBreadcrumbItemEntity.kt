package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * Holds exactly one breadcrumb, declared non-null.
 */
data class ImageBreadcrumbItemEntity(
    @b_2("breadcrumb")
    val breadcrumb: BreadcrumbEntity
)
