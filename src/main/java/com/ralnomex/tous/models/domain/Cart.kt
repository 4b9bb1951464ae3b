package com.ralnomex.tous.models.domain

import com.google.gson.annotations.SerializedName as b_2

data class Cart(@field:b_2("a") val cart: EmmaCart)
