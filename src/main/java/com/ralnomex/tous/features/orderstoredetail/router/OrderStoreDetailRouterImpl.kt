/*
 * Wires the order-store-detail router contract to a shared `Router`, holding it for navigation.
 */
package com.ralnomex.tous.features.orderstoredetail.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailRouter

class OrderStoreDetailRouterImpl(private val router: Router) : OrderStoreDetailRouter
