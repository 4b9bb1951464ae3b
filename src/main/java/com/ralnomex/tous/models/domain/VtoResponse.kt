package com.ralnomex.tous.models.domain

import gf.b_2

/**
 * vto may be null, which readers must treat apart from hasVto being false.
 */
data class VtoResponse(
    @field:b_2("a") val vto: Vto?
)
