/*
 * Turns a labels response into a flat map of label strings, reading only the first entry of
 * dataLabels and, inside each group, only its first translation.
 */
package com.ralnomex.tous.datamanager.mapper

import android.text.TextUtils
import com.ralnomex.tous.models.response.LabelsResponse

class LabelsMapper {

    // Flattens the first label group into "<group>_<field>" keys, skipping metadata fields.
    fun map(labelsResponse: LabelsResponse): Map<String, String> {
        // Stays empty when dataLabels is null or empty, so callers get an empty map rather than
        // null.
        val mapLabels = hashMapOf<String, String>()
        labelsResponse.dataLabels?.let { dataLabels ->
            val labelGroups = dataLabels.firstOrNull() ?: emptyMap()
            labelGroups.forEach { itemGroup ->
                if (!(TextUtils.equals(itemGroup.key, "id") ||
                            TextUtils.equals(itemGroup.key, "created_on") ||
                            TextUtils.equals(itemGroup.key, "owner"))
                ) {
                    // Each non-metadata group value must be an ArrayList whose first element is a
                    // MutableMap; any other shape makes the cast throw.
                    val translations = labelGroups[itemGroup.key] as ArrayList<Any>
                    if (translations.isNotEmpty()) {
                        (translations.first() as MutableMap<String, Any?>).forEach { itemTrans ->
                            if (!(TextUtils.equals(itemTrans.key, "id") ||
                                        TextUtils.equals(itemTrans.key, "owner") ||
                                        TextUtils.equals(itemTrans.key, "created_on") ||
                                        TextUtils.equals(itemTrans.key, "entity") ||
                                        TextUtils.equals(itemTrans.key, "language")) &&
                                itemTrans.value != null
                            ) {
                                // For example, group "home" with field "title" set to "Hi" gives
                                // key "home_title" with value "Hi"; null values are skipped, and
                                // values that are not strings are stored through toString.
                                mapLabels.put(
                                    "${itemGroup.key}_${itemTrans.key}",
                                    itemTrans.value.toString()
                                )
                            }
                        }
                    }
                }
            }
        }

        return mapLabels
    }
}
