/*
 * Data holder for a menu: its underline color, dropdowns and banners of any Banner kind.
 */
package com.ralnomex.tous.models.domain

data class Menu(val underlineColor: String,
                val dropdowns: List<Dropdown>,
                val banners: List<Banner>)
