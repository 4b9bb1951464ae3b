/*
 * Argument key under which newInstance stores the dropdown JSON and onCreate reads it back.
 */
@file:JvmName("MenuDropdownFragmentKt")

package com.ralnomex.tous.features.menu.view

const val EXTRA_DROPDOWN = "extra_dropdown"
