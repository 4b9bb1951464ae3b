/*
 * Two typeface choices, each with a value string equal to its constant name.
 */
package com.ralnomex.tous.common

enum class AvailableTypefaces(val value: String) {
    AGARAMOND("AGARAMOND"),
    PRO_DISPLAY("PRO_DISPLAY")
}
