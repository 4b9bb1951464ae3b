/*
 * Clears six data caches (delivery countries, home, labels, online orders, store orders and
 * repairs) as one interactor call that takes and returns Unit. The work runs inside asyncSeq, and
 * the declared return type is fixed to Either.Right.
 */
package com.ralnomex.tous.features.site.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache
import com.ralnomex.tous.datamanager.cache.HomeCache
import com.ralnomex.tous.datamanager.cache.LabelsCache
import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache
import com.ralnomex.tous.datamanager.cache.OrdersStoreCache
import com.ralnomex.tous.datamanager.cache.RepairsCache
import arrow.core.Either

class CleanCacheInteractor(
    private val deliveryCountriesCache: DeliveryCountriesCache,
    private val homeCache: HomeCache,
    private val labelsCache: LabelsCache,
    private val ordersOnlineCache: OrdersOnlineCache,
    private val ordersStoreCache: OrdersStoreCache,
    private val repairsCache: RepairsCache
) : Interactor<Unit, Unit>() {

    override suspend fun execute(request: Unit): Either.Right<Unit> = asyncSeq {
        // The caches are cleaned one after another in this order; if any clean() throws, the ones
        // after it are not reached.
        deliveryCountriesCache.clean()
        homeCache.clean()
        labelsCache.clean()
        ordersOnlineCache.clean()
        ordersStoreCache.clean()
        repairsCache.clean()

        // This is the only result built here. There is no Left branch.
        Either.Right(Unit)
    }
}
