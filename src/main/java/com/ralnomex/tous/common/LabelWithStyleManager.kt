/*
 * Builds styled labels that are read only from LabelsWithStylesInternalStorage, with no cache
 * step, and fills numbered placeholders with the given values. It also exposes the stored
 * "text_color" and "typography" entries. Callers get an empty string for either entry when it is
 * absent.
 */
package com.ralnomex.tous.common

import android.content.Context

import com.ralnomex.tous.datamanager.cache.LabelsWithStylesInternalStorage

class  LabelWithStyleManager(
    private val context: Context,
    private val labelsWithStylesInternalStorage: LabelsWithStylesInternalStorage
) {

    fun getLabel(resId: Int, vararg values: String): String {
        return getLabel(context.resources.getResourceEntryName(resId), *values)
    }

    /**
     * Reached only through the resource-id overload; a missing or empty label yields a single
     * space.
     */
    private fun getLabel(key: String, vararg values: String): String {
        val label = labelsWithStylesInternalStorage.getLabelWithStylesFromInternalStorage(key)
        var result = " "
        if (label?.isNotEmpty() == true) {
            result = replaceArg(label, *values)
        }
        return result
    }

    private fun replaceArg(
        text: String,
        vararg args: String
    ): String {
        var result = text
        if (args.isNotEmpty()) {
            // Replacement runs in index order, so a "{1}" inside the value inserted for {0} is
            // replaced on the next pass.
            args.forEachIndexed { index, value ->
                result = result.replace("{$index}", value)
            }
        }
        return result
    }

    fun getTextColor(): String {
        return labelsWithStylesInternalStorage.getLabelWithStylesFromInternalStorage("text_color")
            ?: ""
    }

    fun getTypography(): String {
        return labelsWithStylesInternalStorage.getLabelWithStylesFromInternalStorage("typography")
            ?: ""
    }
}
