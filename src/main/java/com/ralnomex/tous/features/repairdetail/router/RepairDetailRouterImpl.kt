package com.ralnomex.tous.features.repairdetail.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailRouter

/**
 * [RepairDetailRouter] implementation
 *
 */
class RepairDetailRouterImpl(private val router: Router) : RepairDetailRouter
