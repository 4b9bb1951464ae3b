/*
 * Persists labels as one JSON object in an internal file and answers single-key lookups from it.
 * saveLabelsToInternalStorage writes the whole map, and each lookup reads and parses the whole
 * file again, so lookups see the last save.
 */
package com.ralnomex.tous.datamanager.cache

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralnomex.tous.common.utils.StorageHandler
import com.ralnomex.tous.common.utils.StorageHandler.Storage

class LabelsInternalStorage(context: Context) {

    private val storageHandler: StorageHandler = StorageHandler(context)

    private val LABELS_FILE_NAME = "labels.json"

    private fun getLabelsFromInternalStorage(): Map<String, String>? {
        val labelsFromInternalSorage =
            storageHandler.readPlainText(Storage.INTERNAL, LABELS_FILE_NAME)
        // A missing or empty file gives an empty map, which makes every lookup return null.
        if (TextUtils.isEmpty(labelsFromInternalSorage)) {
            return HashMap()
        }
        val type = object : TypeToken<Map<String, String>>() {}.type
        return Gson().fromJson(
            labelsFromInternalSorage,
            type
        )
    }

    fun getLabelFromInternalStorage(key: String): String? {
        val labels = getLabelsFromInternalStorage()
        // The null check also covers a null result from Gson.
        return if (!labels.isNullOrEmpty()) {
            labels[key]
        } else null
    }

    fun saveLabelsToInternalStorage(labels: Map<String, String>) {
        val labelsToSave = Gson().toJson(labels)
        storageHandler.writePlainText(Storage.INTERNAL, LABELS_FILE_NAME, labelsToSave)
    }

}
