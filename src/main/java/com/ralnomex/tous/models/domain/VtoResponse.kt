package com.ralnomex.tous.models.domain

import com.google.gson.annotations.SerializedName as b_2

/**
 * vto may be null, which readers must treat apart from hasVto being false.
 */
data class VtoResponse(
    @field:b_2("a") val vto: Vto?
)
