/*
 * Holds a code, a value and a read-only view of items. Equality and hashCode use only value, so
 * instances with equal values but different codes or items are equal.
 */
package app.container

import java.util.Collections

class KeyedValue(
    val code: Int,
    val value: Any?,
    items: ArrayList<*>
) {

    /**
     * This is a view, not a copy: later changes to the ArrayList passed in still show through it.
     */
    val items: List<*> = Collections.unmodifiableList(items)

    override fun equals(other: Any?): Boolean {
        return other is KeyedValue && other.value == value
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun toString(): String {
        return if (value == null) {
            kotlin.jvm.internal.y_2.q(STRING_ERROR)
            STRING_EMPTY
        } else value.toString()
    }

    companion object {
        // A distinct empty instance, not the interned literal
        @JvmField
        val STRING_EMPTY: String = String(CharArray(0))
        private const val STRING_ERROR = "Fail to convert a null object to string"
    }
}
