/*
 * Copies six optional style and message strings from the first translation of a labels-with-styles
 * response into a map, each under a key equal to its field name.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.response.LabelsWithStylesResponse

class LabelsWithStylesMapper {

    fun map(labelsWithStylesResponse: LabelsWithStylesResponse): Map<String, String> {
        val mapLabels = hashMapOf<String, String>()

        // A null data, null translations or an empty translations list leaves every field skipped,
        // giving an empty map.
        val dataTranslations = labelsWithStylesResponse.data?.translations?.firstOrNull()

        dataTranslations?.text_color?.let {
            // A null field adds no key, so callers have to treat a missing key as unset.
            mapLabels["text_color"] = it
        }

        dataTranslations?.typography?.let {
            mapLabels["typography"] = it
        }
        dataTranslations?.product_added_to_wishlist?.let {
            mapLabels["product_added_to_wishlist"] = it
        }
        dataTranslations?.product_deleted_from_wishlist?.let {
            mapLabels["product_deleted_from_wishlist"] = it
        }
        dataTranslations?.product_added_to_cart?.let {
            mapLabels["product_added_to_cart"] = it
        }
        dataTranslations?.product_deleted_from_cart?.let {
            mapLabels["product_deleted_from_cart"] = it
        }

        return mapLabels
    }
}
