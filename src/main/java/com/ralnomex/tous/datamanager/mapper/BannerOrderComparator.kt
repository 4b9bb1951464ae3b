/*
 * Sorts Banner items by ascending order; a non-Banner argument fails its cast.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.domain.Banner

class BannerOrderComparator<T> : Comparator<Any> {
    override fun compare(first: Any?, second: Any?): Int {
        return compareValues((first as Banner).order, (second as Banner).order)
    }
}
