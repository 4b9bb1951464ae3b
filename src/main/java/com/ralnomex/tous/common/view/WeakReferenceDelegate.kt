package com.ralnomex.tous.common.view

import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Holds a presenter's view weakly, so the presenter never keeps a finished screen alive.
 */
fun <T> weak(value: T? = null) = WeakReferenceDelegate(value)

class WeakReferenceDelegate<T>(value: T?) : ReadWriteProperty<Any?, T?> {
    private var reference = WeakReference(value)

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = reference.get()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        reference = WeakReference(value)
    }
}
