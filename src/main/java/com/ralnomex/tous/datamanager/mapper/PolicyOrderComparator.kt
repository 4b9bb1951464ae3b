/*
 * Sorts Policy items by ascending order; a non-Policy argument fails its cast.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.domain.Policy

class PolicyOrderComparator<T> : Comparator<Any> {
    override fun compare(first: Any?, second: Any?): Int {
        return compareValues((first as Policy).order, (second as Policy).order)
    }
}
