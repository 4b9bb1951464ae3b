/*
 * Sorts BreadcrumbElement items by ascending order value; an argument of another type fails its
 * cast.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.domain.BreadcrumbElement

class BreadcrumbElementOrderComparator<T> : Comparator<Any> {
    override fun compare(first: Any?, second: Any?): Int {
        return compareValues((first as BreadcrumbElement).order, (second as BreadcrumbElement).order)
    }
}
