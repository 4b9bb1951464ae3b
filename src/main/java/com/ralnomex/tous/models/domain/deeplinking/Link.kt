/*
 * Holds a URL string alongside its scheme, host, path segments and query map, and is
 * java.io.Serializable.
 */
package com.ralnomex.tous.models.domain.deeplinking

import java.io.Serializable

data class Link(
    var url: String,
    var scheme: String,
    var host: String,
    var pathSegments: List<String>,
    var queryParemeters: Map<String, String>
): Serializable
