/*
 * Stores styled label text as one JSON object in its own internal file, apart from the plain
 * labels file. The getter reparses the whole file on every lookup, so a save shows up on the next
 * lookup.
 */
package com.ralnomex.tous.datamanager.cache

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralnomex.tous.common.utils.StorageHandler
import com.ralnomex.tous.common.utils.StorageHandler.Storage

class LabelsWithStylesInternalStorage(context: Context) {

    private val storageHandler: StorageHandler = StorageHandler(context)

    private val filename = "labels_with_styles.json"

    private fun getLabelsWithStylesFromInternalStorage(): Map<String, String>? {
        val labelsFromInternalSorage =
            storageHandler.readPlainText(Storage.INTERNAL, filename)

        // Null or zero-length text returns an empty map at once, so Gson never parses empty input.
        if (TextUtils.isEmpty(labelsFromInternalSorage)) {
            return HashMap()
        }
        val type = object : TypeToken<Map<String, String>>() {}.type
        return Gson().fromJson(
            labelsFromInternalSorage,
            type
        )

    }

    fun getLabelWithStylesFromInternalStorage(key: String): String? {
        val labels = getLabelsWithStylesFromInternalStorage()
        // A null or empty map returns null, the same result as a key that is not present.
        return if (!labels.isNullOrEmpty()) {
            labels[key]
        } else null
    }

    fun saveLabelsWithStylesToInternalStorage(labelsWithStyles: Map<String, String>) {
        val labelsToSave = Gson().toJson(labelsWithStyles)
        storageHandler.writePlainText(Storage.INTERNAL, filename, labelsToSave)
    }

}
