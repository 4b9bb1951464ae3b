/*
 * Sorts TextItem items by ascending order; a null or non-TextItem argument fails its cast.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.domain.TextItem

class TextItemOrderComparator<T> : Comparator<Any> {
    override fun compare(first: Any?, second: Any?): Int {
        return compareValues((first as TextItem).order, (second as TextItem).order)
    }
}
