/*
 * Resolves text labels by key from LabelsCache first and LabelsInternalStorage second, then fills
 * numbered placeholders with the given values. The resource-id overload turns the id into its
 * entry name and uses the same key lookup.
 */
package com.ralnomex.tous.common

import android.content.Context

import com.ralnomex.tous.datamanager.cache.LabelsCache
import com.ralnomex.tous.datamanager.cache.LabelsInternalStorage

class LabelManager(
    private val context: Context,
    private val labelsCache: LabelsCache,
    private val labelsInternalStorage: LabelsInternalStorage
) {

    fun getLabel(resId: Int, vararg values: String): String {
        return getLabel(context.resources.getResourceEntryName(resId), *values)
    }

    fun getLabel(key: String, vararg values: String): String {
        var label = labelsCache.getLabel(key)
        // A single space is returned when neither source holds a non-empty label.
        var result = " "
        if (label?.isNotEmpty() == true) {
            result = replaceArg(label, *values)
        } else {
            // The storage lookup runs only when the cached label is null or empty.
            label = labelsInternalStorage.getLabelFromInternalStorage(key)
            label?.let {
                if (it.isNotEmpty()) {
                    result = replaceArg(it, *values)
                }
            }
        }
        return result
    }

    private fun replaceArg(
        text: String,
        vararg args: String
    ): String {
        var result = text
        if (args.isNotEmpty()) {
            // Each argument replaces every "{index}" token, so "Hi {0}" with "you" gives "Hi you".
            args.forEachIndexed { index, value ->
                result = result.replace("{$index}", value)
            }
        }
        return result
    }
}
