/*
 * A policy with a required id, plus an optional order and CtaEntity.
 */
package com.ralnomex.tous.models.response.entity

data class PolicyEntity(
    val id: Int,
    val order: Int?,
    val cta: CtaEntity?
)
