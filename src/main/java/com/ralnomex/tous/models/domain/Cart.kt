package com.ralnomex.tous.models.domain

import gf.b_2

data class Cart(@field:b_2("a") val cart: EmmaCart)
