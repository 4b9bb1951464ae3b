/*
 * Wraps the list of update pages found under the JSON key data.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class UpdatePageResponse(
    @SerializedName("data") val updatePageEntity: List<UpdatePageEntity>?
)
