package com.ralnomex.tous.models.request

data class CityRequestEntity(
    val cityCode: String,
)
