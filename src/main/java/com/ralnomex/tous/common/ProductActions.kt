/*
 * Two product actions, each carrying its lowercase string as value.
 */
package com.ralnomex.tous.common

enum class ProductActions(val value: String) {
    ACTION_ADD("add"),
    ACTION_DELETE("delete")
}
