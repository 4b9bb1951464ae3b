/*
 * Looks up a string resource by its entry name in this app's package and returns its text.
 */
package com.ralnomex.tous.common

import android.content.Context

fun findStringResource(context: Context, stringName: String): String {
    return context.getString(
        context.resources.getIdentifier(
            stringName,
            "string",
            context.packageName
        )
    )
}
