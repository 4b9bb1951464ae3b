/*
 * Wraps exactly one non-null PolicyEntity in a policy property.
 */
package com.ralnomex.tous.models.response.entity

data class PolicyItemEntity(
    val policy: PolicyEntity
)
