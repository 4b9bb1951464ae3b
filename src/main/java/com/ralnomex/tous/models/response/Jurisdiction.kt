/*
 * Carries a single non-null jurisdiction string as a plain data holder.
 */
package com.ralnomex.tous.models.response

data class Jurisdiction(
    val jurisdiction: String,
)
