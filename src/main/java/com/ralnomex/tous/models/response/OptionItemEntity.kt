/*
 * Unwraps one option whose OptionEntity arrives under the JSON key "c_header_menu_element_id".
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class OptionItemEntity(
    @SerializedName("c_header_menu_element_id") val option: OptionEntity
)
