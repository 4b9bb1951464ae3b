package com.ralnomex.tous.models.response

import json.JsonField

/**
 * JsonField maps the nested menu_app key onto menu.
 */
data class MenuData(
    @JsonField("menu_app")
    val menu: MenuEntity
)
