/*
 * Holds a single nullable string value; Features keeps a nullable list of these.
 */
package com.ralnomex.tous.models.response

data class FeatureValues (
    val value : String?

)
