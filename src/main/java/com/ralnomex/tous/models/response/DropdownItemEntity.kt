/*
 * Wraps one DropdownEntity, which Gson reads from the "c_header_menu_dropdown_id" JSON key.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class DropdownItemEntity(@SerializedName("c_header_menu_dropdown_id") val dropdown: DropdownEntity)
