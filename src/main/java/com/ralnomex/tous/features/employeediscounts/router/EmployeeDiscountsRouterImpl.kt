package com.ralnomex.tous.features.employeediscounts.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsRouter

/**
 * Router implementation
 */
class EmployeeDiscountsRouterImpl(private val router: Router) : EmployeeDiscountsRouter
