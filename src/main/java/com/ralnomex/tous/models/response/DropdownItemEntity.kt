package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * The property name differs from the annotation string, so renaming dropdown leaves that string
 * unchanged.
 */
data class DropdownItemEntity(@b_2("c_header_menu_dropdown_id") val dropdown: DropdownEntity)
