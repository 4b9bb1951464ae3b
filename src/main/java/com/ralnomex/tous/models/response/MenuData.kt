package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the nested menu_app key onto menu.
 */
data class MenuData(
    @SerializedName("menu_app")
    val menu: MenuEntity
)
