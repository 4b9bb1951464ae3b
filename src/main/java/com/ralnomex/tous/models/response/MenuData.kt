package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as JsonField

/**
 * JsonField maps the nested menu_app key onto menu.
 */
data class MenuData(
    @JsonField("menu_app")
    val menu: MenuEntity
)
