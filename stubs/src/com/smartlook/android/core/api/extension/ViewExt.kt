// Stand-in for Smartlook's view extensions (com.smartlook.android.core.api.extension), which no
// registry serves here: marks views as sensitive, the views a session recording must mask. Nothing
// records sessions here; the mark is kept so that it can be read back.
@file:JvmName("ViewExt")

package com.smartlook.android.core.api.extension

import android.view.View
import java.util.Collections
import java.util.WeakHashMap

private val sensitiveViews: MutableMap<View, Boolean> = Collections.synchronizedMap(WeakHashMap())

var View.isSensitive: Boolean
    get() = sensitiveViews[this] ?: false
    @JvmName("setSensitiveProperty")
    set(value) {
        sensitiveViews[this] = value
    }

fun View.setSensitive(sensitive: Boolean) {
    isSensitive = sensitive
}
