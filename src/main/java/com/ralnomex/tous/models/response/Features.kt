/*
 * Describes a feature by its nullable code and name, together with its nullable list of
 * FeatureValues.
 */
package com.ralnomex.tous.models.response

data class Features (
    val code: String?,
    val name: String?,
    val featureValues : List<FeatureValues>?
)
