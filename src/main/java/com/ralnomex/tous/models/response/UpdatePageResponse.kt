package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * The page list is nullable, so check for null before checking whether it is empty.
 */
data class UpdatePageResponse(
    @b_2("data") val updatePageEntity: List<UpdatePageEntity>?
)
