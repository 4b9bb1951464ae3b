/*
 * Sorts CardAdditionalInfo items by ascending order; an argument of any other type makes the cast
 * throw.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.domain.CardAdditionalInfo

class CardAdditionalInfoOrderComparator<T> : Comparator<Any> {
    override fun compare(first: Any?, second: Any?): Int {
        return compareValues((first as CardAdditionalInfo).order, (second as CardAdditionalInfo).order)
    }
}
