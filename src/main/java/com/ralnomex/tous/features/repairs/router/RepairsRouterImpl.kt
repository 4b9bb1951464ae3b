/*
 * Forwards the request to open a repair's detail screen to the shared Router, adding no logic of
 * its own.
 */
package com.ralnomex.tous.features.repairs.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.repairs.protocol.RepairsRouter
import com.ralnomex.tous.models.domain.Repair

class RepairsRouterImpl(private val router: Router) : RepairsRouter {
  override fun navigateToRepairDetailFragment(repair: Repair) {
    router.navigateToRepairDetailFragment(repair)
  }
}
