/*
 * Looks up label text by key in memory; saveLabels fills the map and clean swaps in a new empty
 * one.
 */
package com.ralnomex.tous.datamanager.cache

class LabelsCache(
    private var labels: MutableMap<String, String> = HashMap()
) {

    private fun saveLabel(key: String, value: String) {
        labels[key] = value
    }

    /**
     * Clearing first drops keys that are absent from the new map instead of keeping them from an
     * earlier load.
     */
    fun saveLabels(map: Map<String, String>) {
        this.labels.clear()
        map.forEach {
            this.saveLabel(it.key, it.value)
        }
    }

    /**
     * Null when the key was never saved.
     */
    fun getLabel(key: String) = this.labels[key]

    fun clean() {
        labels = HashMap()
    }
}
